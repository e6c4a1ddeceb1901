package unnamed;

import java.io.IOException;

/** Holds the IOException a decode ran into, or null. */
public final class id1 {
    public IOException q;
}
