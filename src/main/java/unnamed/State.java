package unnamed;

/** Whether a resource's data format is known. */
public enum State {
    UNKNOWN, KNOWN
}
