package unnamed;

import java.util.Arrays;

/** A simple type: constructor c, nullable n, arguments a. It is its own argument list. */
public class u75 extends hz5 implements fv4, w75, bu5 {
    public final iu5 c;
    public final boolean n;
    public final lv5[] a;

    public u75(iu5 c, boolean n, lv5... a) {
        this.c = c;
        this.n = n;
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u75 t && c == t.c && n == t.n && Arrays.equals(a, t.a);
    }

    @Override
    public int hashCode() {
        return c.hashCode() + Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        return c.n + (n ? "?" : "");
    }
}
