package unnamed;

/** Throws IllegalStateException with the message. */
public final class u65 {
    private u65() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
