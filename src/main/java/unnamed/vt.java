package unnamed;

/** A timestamp search result. */
public final class vt {
    /** No timestamp in the searched range. */
    public static final vt d = new vt(-9223372036854775807L, -1, -3);
    public final long timeUs;
    public final long position;
    public final int type;

    public vt(long timeUs, long position, int type) {
        this.timeUs = timeUs;
        this.position = position;
        this.type = type;
    }
}
