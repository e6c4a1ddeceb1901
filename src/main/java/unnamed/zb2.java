package unnamed;

/** An image format, compared by identity. */
public final class zb2 {
}
