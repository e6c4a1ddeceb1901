package unnamed;

/** The two JPEG formats. */
public final class xt0 {
    public static final zb2 a = new zb2();
    public static final zb2 l = new zb2();
}
