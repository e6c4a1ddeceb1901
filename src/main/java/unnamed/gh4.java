package unnamed;

/** A package whose modules are loaded lazily. */
public interface gh4 extends vt3 {
}
