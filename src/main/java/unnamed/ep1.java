package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the host lifecycle markers in order (b), each name with its value if there is one. */
public final class ep1 {
    public final List b = new ArrayList();

    public void a(String name, Object value) {
        b.add(value == null ? name : name + ' ' + value);
    }
}
