package unnamed;

/** Variance of a type argument. */
public enum vv5 {
    INV, IN, OUT
}
