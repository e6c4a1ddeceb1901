package unnamed;

/** A part of rw4. */
public class iy4 {
}
