/*
 * Holds a URL string a, which f returns unchanged.
 */
package unnamed;

/** A URL. */
public class w82 {
    final String a;

    public w82(String a) {
        this.a = a;
    }

    public String f() {
        return a;
    }
}
