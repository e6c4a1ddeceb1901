package unnamed;

import android.graphics.Bitmap;

/** A reference to a value that close() hands to the releaser. */
public final class is0 {
    /** No handler for references left open. */
    public static final Object u = null;
    private final Object v;
    private final yu r;

    public is0(Object v, yu r) {
        this.v = v;
        this.r = r;
    }

    /** h, the handler for references left open, is not kept. */
    public static is0 K(Bitmap b, yu r, Object h) {
        return new is0(b, r);
    }

    public Object s() {
        return v;
    }

    public void close() {
        if (r != null) {
            r.a(v);
        }
    }
}
