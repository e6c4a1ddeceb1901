package unnamed;

/** A type of the type model. */
public interface zu2 extends vu2 {
}
