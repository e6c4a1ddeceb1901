package unnamed;

/** Failure helpers: each call throws. */
public final class ri3 {
    private ri3() {
    }

    /** Fails with the message built so far and the name of the offending class. */
    public static void l(StringBuilder message, Object className) {
        message.append(" (").append(className).append(')');
        throw new IllegalArgumentException(message.toString());
    }

    public static void i(String message, Object value) {
        u65.l(message + value);
    }

    public static void h(String message) {
        throw new NullPointerException(message);
    }

    /** A child index that gives no view. */
    public static void b() {
        throw new IndexOutOfBoundsException();
    }
}
