package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Function k of holder h. Kind 25, the one used, looks a key up in the map of a kind-0 holder. */
public final class j implements Function {
    private final Object h;

    public j(int k, Object h) {
        this.h = h;
    }

    @Override
    public Object apply(Object x) {
        return ((Map) ((TypedHolder) h).primary).get(x);
    }
}
