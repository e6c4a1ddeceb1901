package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects mappers: b adds one, a gives those collected so far. */
public final class o7 {
    private final List l = new ArrayList();

    public void b(ol4 m) {
        l.add(m);
    }

    public Object a() {
        return Collections.unmodifiableList(new ArrayList(l));
    }
}
