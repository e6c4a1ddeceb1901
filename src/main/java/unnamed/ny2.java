/*
 * Caps reads of the wrapped stream at n bytes, counting n down as bytes arrive and reporting end
 * once it reaches zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Gives at most n bytes of a stream. */
public final class ny2 extends InputStream {
    private final InputStream s;
    private int n;

    public ny2(InputStream s, int n) {
        this.s = s;
        this.n = n;
    }

    @Override
    public int read() throws IOException {
        int b = n > 0 ? s.read() : -1;
        if (b >= 0) {
            n--;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (n <= 0) {
            return -1;
        }
        // Asking for at most n bytes keeps one call within the cap: with n 3 and len 10, only 3
        // are read.
        int r = s.read(b, off, Math.min(len, n));
        // A result of -1 or 0 leaves n unchanged.
        if (r > 0) {
            n -= r;
        }
        return r;
    }

    @Override
    public void close() throws IOException {
        s.close();
    }
}
