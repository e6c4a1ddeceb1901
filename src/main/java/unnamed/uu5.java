package unnamed;

/** Nullability qualifier of a method's parameter or return type. */
public enum uu5 {
    NULLABLE, NOT_NULL
}
