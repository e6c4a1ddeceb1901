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
    public Object c(j f) {
        Map m = new ConcurrentHashMap();
        return (Function) x -> m.computeIfAbsent(x, f);
    }
}
