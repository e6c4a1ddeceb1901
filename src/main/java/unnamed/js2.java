package unnamed;

import java.security.MessageDigest;

/** A key that identifies a piece of data and writes its bytes into a digest. */
public interface js2 {
    void b(MessageDigest digest);
}
