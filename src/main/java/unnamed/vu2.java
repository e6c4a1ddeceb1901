package unnamed;

/** Anything is3.i may be asked to read as a simple type. */
public interface vu2 {
}
