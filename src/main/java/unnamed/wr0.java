package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A least-recently-used cache that holds at most maxSize entries; callers lock it. */
public final class wr0 {
    private final LinkedHashMap map;

    public wr0(long maxSize) {
        map = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object a(Object key) {
        return map.get(key);
    }

    public void d(Object key, Object value) {
        map.put(key, value);
    }
}
