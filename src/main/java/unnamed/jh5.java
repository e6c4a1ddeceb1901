package unnamed;

/** String comparisons that may ignore case. */
public final class jh5 {
    /** Null-safe equality. */
    public static boolean b0(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    /** Whether s starts with p. */
    public static boolean h0(String s, String p, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, p, 0, p.length());
    }

    /** Whether s ends with p. */
    public static boolean a0(String s, String p, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - p.length(), p, 0, p.length());
    }
}
