package unnamed;

/** A data fetcher; d gives the kind of source it reads. */
public interface ym0 {
    Object d();
}
