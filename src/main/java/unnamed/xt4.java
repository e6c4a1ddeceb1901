package unnamed;

import java.io.Closeable;

/** An HTTP response: status s, headers u, body v (or null), exchange B. */
public class xt4 implements Closeable {
    public final int s;
    public final h32 u;
    public final Closeable v;
    public final qu0 B;

    public xt4(int s, h32 u, Closeable v, qu0 B) {
        this.s = s;
        this.u = u;
        this.v = v;
        this.B = B;
    }

    public void close() {
        g06.c(v);
    }
}
