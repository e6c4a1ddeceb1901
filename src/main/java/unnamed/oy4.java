package unnamed;

/** A lifecycle owner. */
public interface oy4 {
    Lifecycle i();

    /** An owner's lifecycle; d is its current state. */
    final class Lifecycle {
        public vx2 d = vx2.INITIALIZED;
    }
}
