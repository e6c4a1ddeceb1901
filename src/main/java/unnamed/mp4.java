package unnamed;

/** Names classes for messages. */
public final class mp4 {
    public static final mp4 a = new mp4();

    public Object b(Class c) {
        return c.getName();
    }
}
