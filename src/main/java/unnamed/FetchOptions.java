package unnamed;

/** The options of a fetch: p says which data may be cached. */
public final class FetchOptions {
    public k21 p;
}
