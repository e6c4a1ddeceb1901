package unnamed;

import java.util.List;

/**
 * A type constructor named n, of kind k (0 class, 1 interface, 2 bottom, 3 intersection, 4 error,
 * 5 captured), with parameters p (fv5) and supertypes s.
 */
public class iu5 implements ju5 {
    public final String n;
    public final int k;
    public final List p;
    public final List s;

    public iu5(String n, int k, List p, List s) {
        this.n = n;
        this.k = k;
        this.p = p;
        this.s = s;
    }

    /** Intersection and error constructors are equal by kind, name and supertypes; the others by identity. */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof iu5) || k != 3 && k != 4) {
            return false;
        }
        iu5 c = (iu5) o;
        return k == c.k && n.equals(c.n) && s.equals(c.s);
    }

    @Override
    public int hashCode() {
        return k == 3 || k == 4 ? n.hashCode() : System.identityHashCode(this);
    }
}
