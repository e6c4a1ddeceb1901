package unnamed;

/** A parameter-type mapper. */
public interface ol4 {
}
