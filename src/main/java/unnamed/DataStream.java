package unnamed;

/** One reference to shared data; the data is gone once every reference is closed. */
public class DataStream {
    public final Object value;
    private final int[] refs;
    private boolean closed;

    public DataStream(Object value) {
        this(value, new int[] {1});
    }

    private DataStream(Object value, int[] refs) {
        this.value = value;
        this.refs = refs;
    }

    /** A new reference to the data of s, or null when s is null or fully closed. */
    public static DataStream acquire(DataStream s) {
        if (s == null) {
            return null;
        }
        synchronized (s.refs) {
            if (s.refs[0] == 0) {
                return null;
            }
            s.refs[0]++;
        }
        return new DataStream(s.value, s.refs);
    }

    public void close() {
        synchronized (refs) {
            if (!closed) {
                closed = true;
                refs[0]--;
            }
        }
    }
}
