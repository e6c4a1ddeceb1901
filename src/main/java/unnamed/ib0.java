package unnamed;

import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

public final class ib0 {
    /**
     * Joins the items, each through f, with separator s between them and prefix p and postfix q
     * around them (null for none). m marks the arguments the caller left at their defaults.
     */
    public static String z0(Iterable l, CharSequence s, CharSequence p, CharSequence q, Function f, int m) {
        StringJoiner j = new StringJoiner(s, p == null ? "" : p, q == null ? "" : q);
        for (Object o : l) {
            j.add(String.valueOf(f.apply(o)));
        }
        return j.toString();
    }

    /** The first (in g0, the only) item. */
    public static Object H0(List l) {
        return l.get(0);
    }
}
