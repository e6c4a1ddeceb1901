package unnamed;

import java.util.Objects;

/** A type argument: type t with variance v, or a star projection (s, t its bound). */
public final class lv5 {
    public final hz5 t;
    public final vv5 v;
    public final boolean s;

    public lv5(hz5 t, vv5 v, boolean s) {
        this.t = t;
        this.v = v;
        this.s = s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof lv5)) {
            return false;
        }
        lv5 a = (lv5) o;
        return Objects.equals(t, a.t) && v == a.v && s == a.s;
    }

    @Override
    public int hashCode() {
        return Objects.hash(t, v, s);
    }

    @Override
    public String toString() {
        return "lv5[t=" + t + ", v=" + v + ", s=" + s + "]";
    }
}
