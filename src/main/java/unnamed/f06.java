package unnamed;

/** Hex digits, the shared hex buffer and the pool factory of the digest cache. */
public final class f06 {
    public static final char[] a = "0123456789abcdef".toCharArray();
    /** Two hex digits for each byte of a SHA-256 digest. */
    public static final char[] b = new char[64];

    private f06() {
    }

    public static Object R(int size, sx4 factory) {
        return new zf1(size, factory);
    }
}
