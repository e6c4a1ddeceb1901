package unnamed;

/** A marker that a type may carry; TypedHolder.p0 tests for it. */
public interface xo3 {
}
