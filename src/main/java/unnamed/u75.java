package unnamed;

import java.util.Arrays;

/** A simple type: constructor c, nullable n, arguments a. It is its own argument list. */
public class u75 extends hz5 implements fv4, w75, bu5, Cloneable {
    public final iu5 c;
    public boolean n;
    public final lv5[] a;

    public u75(iu5 c, boolean n, lv5... a) {
        this.c = c;
        this.n = n;
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u75)) {
            return false;
        }
        u75 t = (u75) o;
        return c.equals(t.c) && n == t.n && Arrays.equals(a, t.a);
    }

    @Override
    public int hashCode() {
        return c.hashCode() + Arrays.hashCode(a);
    }

    /** A copy of the same class, constructor and arguments. */
    @Override
    public u75 clone() {
        try {
            return (u75) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return c.n + (n ? "?" : "");
    }
}
