package unnamed;

public class Resource {
    /** This resource's own reference; null when the stream was null or closed. */
    public final DataStream data;
    public State format;

    public Resource(DataStream stream) {
        data = DataStream.acquire(stream);
    }

    /** Settles the format once: unknown without data, known otherwise. */
    public void prepare() {
        if (format == null) {
            format = data == null || data.value == null ? State.UNKNOWN : State.KNOWN;
        }
    }

    public void copyMetadataFrom(Resource other) {
        format = other.format;
    }

    public void close() {
        if (data != null) {
            data.close();
        }
    }
}
