package unnamed;

/** A simple (not flexible) type. */
public interface fv4 extends zu2 {
}
