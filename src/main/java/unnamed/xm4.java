package unnamed;

/** A buffered stream's state: buffer p and mark limit r. */
public final class xm4 {
    public final byte[] p;
    public int r;

    public xm4(byte[] p) {
        this.p = p;
    }
}
