package unnamed;

public final class hl3 {
    /** The argument variance for a declared variance. */
    public static vv5 l(f16 v) {
        return vv5.valueOf(v.name());
    }
}
