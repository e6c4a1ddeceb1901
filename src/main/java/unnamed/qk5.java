package unnamed;

/** A tab item's appearance: h the active indicator width, l its height (null when not set). */
public final class qk5 {
    public Float h;
    public Float l;
}
