package unnamed;

/** Collects what it is given and builds a result. */
public interface m25 {
    void F0(ol4 mapper);

    Object b();
}
