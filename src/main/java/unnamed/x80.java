package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Method handlers by "owner.name(params)ret". */
public final class x80 {
    public final Map a = new HashMap();
}
