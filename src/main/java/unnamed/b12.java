package unnamed;

public final class b12 {
    /** Whether z keeps the mapper m. */
    public static boolean e(ol4 m, zo5 z) {
        return z.a(m);
    }
}
