package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** An encoded image: bytes held by p (a zd3), format q, sample size v. */
public final class r91 {
    public final is0 p;
    public final zb2 q;
    public int v;

    public r91(is0 p, zb2 q) {
        this.p = p;
        this.q = q;
    }

    public InputStream p() {
        return new ByteArrayInputStream(((zd3) p.s()).a);
    }

    public int s() {
        return ((zd3) p.s()).a.length;
    }
}
