package unnamed;

/** Declared variance of a type parameter. */
public enum f16 {
    INV, IN, OUT
}
