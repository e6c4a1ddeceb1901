package unnamed;

public interface Transformer {
    /** Gives a new stream, or null when there is no result; the caller closes source. */
    DataStream transform(RequestOptions options, DataStream source);
}
