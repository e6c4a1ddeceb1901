package unnamed;

/** A payload reader that hands PSI sections to a section reader. */
public final class n25 {
    public final vr5 a;

    public n25(vr5 a) {
        this.a = a;
    }
}
