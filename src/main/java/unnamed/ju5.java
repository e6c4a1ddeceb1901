package unnamed;

/** A type constructor. */
public interface ju5 {
}
