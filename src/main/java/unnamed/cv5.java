package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** Intersects simple types. */
public final class cv5 {
    public static final cv5 a = new cv5();

    /** The type itself when all are equal, else an e90 of the distinct ones in order. */
    public hz5 b(ArrayList types) {
        List m = new ArrayList(new LinkedHashSet(types));
        return m.size() == 1 ? (hz5) m.get(0) : new e90(m);
    }
}
