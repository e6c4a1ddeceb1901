package unnamed;

import javax.inject.Provider;

/** What TypedHolder.get builds: its parts and the provider it resolves later. */
public class rw4 {
    public final hz4 a;
    public final iy4 b;
    public final yo c;
    public final dz4 d;
    public final Provider e;

    public rw4(hz4 a, iy4 b, yo c, dz4 d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
