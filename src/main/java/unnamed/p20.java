package unnamed;

/** An HTTP call. */
public interface p20 {
}
