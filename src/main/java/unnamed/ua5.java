package unnamed;

/** A fetch for job q: u is the pending request, v its source, t the data kept for q. */
public final class ua5 {
    public ch3 u;
    public tq0 q;
    public tm0 v;
    public Object t;
    public FetchOptions p;
}
