package unnamed;

/** Tells which mappers a holder keeps. */
public interface zo5 {
    boolean a(ol4 mapper);
}
