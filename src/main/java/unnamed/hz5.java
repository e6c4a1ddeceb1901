package unnamed;

/** A concrete type: u75 (simple) or aq1 (flexible). */
public abstract class hz5 implements zu2 {
}
