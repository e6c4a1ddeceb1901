package unnamed;

/** A cache strategy; a tells whether data from source d may be cached. */
public interface k21 {
    boolean a(Object d);
}
