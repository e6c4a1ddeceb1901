package unnamed;

/** A list of type arguments: a u75 (its own arguments) or an lg. */
public interface bu5 {
}
