package unnamed;

import java.util.List;

/** One lazy package standing for the lazily loaded packages in a. */
public final class mh4 {
    public List a;
}
