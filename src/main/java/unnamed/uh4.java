package unnamed;

/** Precondition checks. */
public final class uh4 {
    private uh4() {
    }

    /** Gives the reference, or throws NullPointerException when it is null. */
    public static Object l(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
