package unnamed;

/** Response headers, as names and values in turn. */
public class h32 {
    final String[] v;

    public h32(String... namesAndValues) {
        v = namesAndValues;
    }

    public int size() {
        return v.length / 2;
    }

    public String k(int i) {
        return v[2 * i];
    }

    public String n(int i) {
        return v[2 * i + 1];
    }

    /** The last value of a header, its name ignoring case, or null. */
    public String a(String name) {
        String r = null;
        for (int i = 0; i < size(); i++) {
            if (k(i).equalsIgnoreCase(name)) {
                r = n(i);
            }
        }
        return r;
    }
}
