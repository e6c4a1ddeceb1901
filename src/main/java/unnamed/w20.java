package unnamed;

/** Callback of a data fetch. */
public interface w20 {
    void s0(Object result);

    void q(Exception e);
}
