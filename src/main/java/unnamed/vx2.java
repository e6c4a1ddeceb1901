package unnamed;

/** Lifecycle states, in order. */
public enum vx2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
