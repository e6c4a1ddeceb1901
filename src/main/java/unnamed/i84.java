package unnamed;

/** MPEG-2 program stream pack header. */
public final class i84 {
    /**
     * The 33-bit system clock reference base (90 kHz) of the pack header that starts at the
     * reader's position after its start code, or -9223372036854775807 when the '01' prefix or a
     * marker bit is wrong. The position does not move.
     */
    public static long c(ru3 r) {
        if (r.a() < 6) {
            return -9223372036854775807L;
        }
        byte[] d = r.a;
        int p = r.b;
        long b0 = d[p] & 255, b2 = d[p + 2] & 255, b4 = d[p + 4] & 255;
        if ((b0 & 0xC4) != 0x44 || (b2 & 4) == 0 || (b4 & 4) == 0 || (d[p + 5] & 1) == 0) {
            return -9223372036854775807L;
        }
        return (b0 & 0x38) << 27 | (b0 & 3) << 28 | (d[p + 1] & 255L) << 20 | (b2 & 0xF8) << 12
                | (b2 & 3) << 13 | (d[p + 3] & 255) << 5 | b4 >> 3;
    }
}
