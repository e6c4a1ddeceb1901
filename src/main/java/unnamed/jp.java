package unnamed;

/**
 * An installation entry: a fid, b status, c auth token, d refresh token, e expires-in seconds,
 * f token creation time in seconds, g error.
 */
public class jp {
    public final String a, c, d, g;
    public final int b;
    public final long e, f;

    public jp(String a, int b, String c, String d, long e, long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
