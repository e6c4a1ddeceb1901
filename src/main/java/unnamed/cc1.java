package unnamed;

public final class cc1 {
    /** An error type named by its kind and arguments. */
    public static Object c(bc1 kind, String... a) {
        return new hf5(kind + " " + String.join(", ", a));
    }
}
