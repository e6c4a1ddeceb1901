package unnamed;

public final class ju1 {
    /** Fails: a value that no branch handles. */
    public static void a() {
        throw new IllegalStateException();
    }
}
