package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** A store of lazily computed values, named n. */
public final class w13 {
    public final String n;

    public w13(String n) {
        this.n = n;
    }

    /** f as a function that computes each value once and keeps it. */
    public Object c(final j f) {
        final Map m = new ConcurrentHashMap();
        return new Function() {
            @Override
            public Object apply(Object x) {
                return m.computeIfAbsent(x, f);
            }
        };
    }
}
