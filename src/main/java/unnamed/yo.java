package unnamed;

/** A shared part of rw4. */
public class yo {
    public static final yo f = new yo();
}
