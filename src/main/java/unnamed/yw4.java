/*
 * Throws IllegalStateException, with no message, when ok is false, and otherwise just returns.
 */
package unnamed;

/** State check. */
public final class yw4 {
    public static void t(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }
}
