package unnamed;

/** The definitely-not-null form of the type q. */
public class hx0 extends u75 {
    public final u75 q;

    public hx0(u75 q) {
        super(q.c, false, q.a);
        this.q = q;
    }
}
