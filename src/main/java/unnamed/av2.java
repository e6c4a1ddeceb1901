package unnamed;

/** A shared part of a gu5. */
public final class av2 {
    public static final av2 a = new av2();
}
