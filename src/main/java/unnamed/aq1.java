package unnamed;

/** A flexible type from lower bound q to upper bound u. */
public class aq1 extends hz5 {
    public final u75 q;
    public final u75 u;

    public aq1(u75 q, u75 u) {
        this.q = q;
        this.u = u;
    }

    @Override
    public String toString() {
        return "(" + q + ".." + u + ")";
    }
}
