package unnamed;

/** Kinds of error type. */
public enum bc1 {
    INTERSECTION_OF_ERROR_TYPES
}
