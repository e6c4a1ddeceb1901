package unnamed;

/** A shared part of a gu5. */
public final class bv2 {
    public static final bv2 a = new bv2();
}
