package unnamed;

/** Track id generator. */
public interface dj4 {
}
