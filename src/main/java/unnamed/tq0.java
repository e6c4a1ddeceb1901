package unnamed;

/** A job that runs at stage U on queue E and is told what its fetches give. */
public abstract class tq0 implements Runnable {
    public int U;
    public ra1 E;

    /** The data of key is ready. */
    public abstract void b(js2 key, Object data, ym0 fetcher, Object source, tm0 from);

    /** The fetch failed. */
    public abstract void c(tm0 from, Exception e, ym0 fetcher, Object source);
}
