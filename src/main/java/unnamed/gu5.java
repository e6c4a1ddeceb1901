package unnamed;

/** A type-checking setup: two flags, the type system (a holder) and two shared parts. */
public final class gu5 {
    public final boolean a;
    public final boolean b;
    public final Object c;
    public final av2 d;
    public final bv2 e;

    public gu5(boolean a, boolean b, Object c, av2 d, bv2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
