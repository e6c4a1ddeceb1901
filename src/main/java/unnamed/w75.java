package unnamed;

/** A plain simple type: no definitely-not-null wrapper. */
public interface w75 {
}
