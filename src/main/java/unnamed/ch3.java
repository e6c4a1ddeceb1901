package unnamed;

/** A request: key a, fetcher c. */
public final class ch3 {
    public final js2 a;
    public final ym0 c;

    public ch3(js2 a, ym0 c) {
        this.a = a;
        this.c = c;
    }
}
