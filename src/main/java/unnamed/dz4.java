package unnamed;

/** The provided part of rw4. */
public class dz4 {
}
