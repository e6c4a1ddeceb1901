package unnamed;

/** The lock of a saved-state registry. */
public final class zy4 {
}
