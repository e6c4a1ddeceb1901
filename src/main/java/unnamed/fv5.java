/*
 * Immutable type parameter, equal to another only when both name and declared variance match.
 */
package unnamed;

/** A type parameter named n with declared variance z. */
public final class fv5 {
    public final String n;
    public final f16 z;

    public fv5(String n, f16 z) {
        this.n = n;
        this.z = z;
    }

    public f16 z() {
        return z;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof fv5)) {
            return false;
        }
        fv5 p = (fv5) o;
        return n.equals(p.n) && z == p.z;
    }

    @Override
    public int hashCode() {
        // Hashing by name alone stays consistent with equals, since equal parameters share n;
        // parameters differing only in variance share a hash.
        return n.hashCode();
    }
}
