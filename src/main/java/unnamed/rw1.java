package unnamed;

public final class rw1 {
    /** The upper bound of a flexible type, else the type. */
    public static Object J(hz5 t) {
        return t instanceof aq1 ? ((aq1) t).u : t;
    }
}
