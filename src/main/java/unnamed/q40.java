package unnamed;

/** A captured type. */
public interface q40 {
}
