package unnamed;

/** A bit reader over b, most significant bit first. */
public final class h50 {
    public final byte[] b;
    private int bit;

    /** limit, the count of valid bytes, is not enforced. */
    public h50(byte[] b, int limit) {
        this.b = b;
    }

    public void q(int bytePosition) {
        bit = bytePosition * 8;
    }

    public int i(int n) {
        int v = 0;
        for (; n > 0; n--, bit++) {
            v = v << 1 | b[bit >> 3] >> (7 - (bit & 7)) & 1;
        }
        return v;
    }

    public void t(int n) {
        bit += n;
    }
}
