package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Makes the SHA-256 digests of the digest pool and resets one that is given back. */
public final class sx4 {
    public tx4 a() {
        try {
            return new tx4(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void b(Object item) {
        ((tx4) item).p.reset();
    }
}
