package unnamed;

import java.io.Closeable;

/** Header-parsing helpers and the client name. */
public final class g06 {
    public static String g = "HttpClient";

    /** The first offset of c in [from, to), else to; when bit 4 of defaults is set, to is the text's length. */
    public static int g(String s, char c, int from, int to, int defaults) {
        return e(s, c, from, (defaults & 4) != 0 ? s.length() : to);
    }

    /** The first offset of c in [from, to), else to. */
    public static int e(String s, char c, int from, int to) {
        int i = s.indexOf(c, from);
        return i < 0 || i > to ? to : i;
    }

    /** The first offset in [from, to) that is not ASCII white space, else to. */
    public static int m(int from, int to, String s) {
        while (from < to && w(s.charAt(from))) {
            from++;
        }
        return from;
    }

    /** The offset after the last char in [from, to) that is not ASCII white space, else from. */
    public static int n(int from, int to, String s) {
        while (to > from && w(s.charAt(to - 1))) {
            to--;
        }
        return to;
    }

    static boolean w(char c) {
        return " \t\n\f\r".indexOf(c) >= 0;
    }

    /** Closes quietly. */
    public static void c(Closeable c) {
        try {
            if (c != null) {
                c.close();
            }
        } catch (Exception e) {
        }
    }
}
