package unnamed;

/** A type-checking setup: two flags, the type system (a holder) and two shared parts. */
public record gu5(boolean a, boolean b, Object c, av2 d, bv2 e) {
}
