/*
 * Wraps one MessageDigest so that a pool can lend it out and take it back.
 */
package unnamed;

import java.security.MessageDigest;

/** A pooled digest. */
public final class tx4 {
    public final MessageDigest p;

    public tx4(MessageDigest digest) {
        p = digest;
    }
}
