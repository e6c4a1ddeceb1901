package unnamed;

/** Finds the stream position for a time. */
public interface ui1 {
    vt h(ji1 input, long timeUs);

    void M0();
}
