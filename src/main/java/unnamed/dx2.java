package unnamed;

/** A class recreated automatically; it has a no-argument constructor. */
public class dx2 {
}
