package unnamed;

/** Extractor output. */
public interface ki1 {
}
