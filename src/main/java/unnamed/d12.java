package unnamed;

public final class d12 {
    /** Tells an error type. */
    public static boolean C(hz5 t) {
        return t instanceof hf5;
    }
}
