package unnamed;

/** A policy that tells two type constructors to match. */
public interface wu2 {
    boolean i(iu5 a, iu5 b);
}
