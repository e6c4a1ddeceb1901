package unnamed;

/** A type captured from the projection p, with capture status r. */
public class l40 extends u75 implements q40 {
    public final rn3 r;

    public l40(rn3 r, lv5 p, boolean n) {
        super(new k40(p), n);
        this.r = r;
    }
}
