package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;

/** The input and output streams of an exchange. */
public class el4 implements Closeable {
    public final InputStream a;
    public final OutputStream b;

    public el4(InputStream a, OutputStream b) {
        this.a = a;
        this.b = b;
    }

    public void close() {
        g06.c(a);
        g06.c(b);
    }
}
