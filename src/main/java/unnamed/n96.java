package unnamed;

/**
 * Web-socket extensions of a response: a permessage-deflate, b client_max_window_bits,
 * c client_no_context_takeover, d server_max_window_bits, e server_no_context_takeover, f unknown values.
 */
public class n96 {
    public final boolean a, c, e, f;
    public final Integer b, d;

    public n96(boolean a, Integer b, boolean c, Integer d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
