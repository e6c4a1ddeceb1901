package unnamed;

import java.util.Collection;

public final class kb0 {
    /** A capacity for the items: a collection's size, else 10. */
    public static int c0(Iterable i) {
        return i instanceof Collection ? ((Collection) i).size() : 10;
    }
}
