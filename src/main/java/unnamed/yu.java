package unnamed;

/** Releases the values of is0 references, e.g. by recycling a bitmap. */
public interface yu {
    void a(Object value);
}
