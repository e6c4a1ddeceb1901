/*
 * Passes its three strings straight to ja5.j and returns whatever that call returns.
 */
package unnamed;

/** Joins strings. */
public final class ky0 {
    private ky0() {
    }

    public static String k(String a, String b, String c) {
        return ja5.j(a, b, c);
    }
}
