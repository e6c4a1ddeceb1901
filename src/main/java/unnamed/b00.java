package unnamed;

/** Throws IllegalArgumentException with the message. */
public final class b00 {
    private b00() {
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
