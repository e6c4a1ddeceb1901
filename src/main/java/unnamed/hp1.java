package unnamed;

public final class hp1 {
    /** The big-endian 32-bit value at pos. */
    public static int a(byte[] b, int pos) {
        return (b[pos] & 255) << 24 | (b[pos + 1] & 255) << 16 | (b[pos + 2] & 255) << 8 | b[pos + 3] & 255;
    }
}
