package unnamed;

/** A type parameter named n with declared variance z. */
public record fv5(String n, f16 z) {
}
