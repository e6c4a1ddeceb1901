package unnamed;

/** Where a fetch's data comes from. */
public final class tm0 {
}
