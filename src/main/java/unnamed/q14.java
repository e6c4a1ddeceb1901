/*
 * Holds a method handler's return qualifier, parameter qualifiers and body as a value that equals
 * another only when all three parts match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A method handler: return qualifier r, parameter qualifiers p and body a. */
public final class q14 {
    public final uu5 r;
    public final ArrayList p;
    public final Object a;

    public q14(uu5 r, ArrayList p, Object a) {
        this.r = r;
        this.p = p;
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q14)) {
            return false;
        }
        q14 h = (q14) o;
        // r is an enum, so == compares it, while Objects.equals also tolerates a null p or a.
        return r == h.r && Objects.equals(p, h.p) && Objects.equals(a, h.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(r, p, a);
    }
}
