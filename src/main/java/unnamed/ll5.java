/*
 * Yields every byte of the wrapped stream, then each byte of t once the stream reports its end,
 * then -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads a stream, then the bytes t. */
public final class ll5 extends InputStream {
    private final InputStream s;
    private final byte[] t;
    private int i;

    public ll5(InputStream s, byte[] t) {
        this.s = s;
        this.t = t;
    }

    @Override
    public int read() throws IOException {
        int b = s.read();
        // Masking with 255 returns a byte such as -1 as 255, so it is not taken for end of stream.
        return b >= 0 ? b : i < t.length ? t[i++] & 255 : -1;
    }

    @Override
    public void close() throws IOException {
        s.close();
    }
}
