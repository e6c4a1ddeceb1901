package unnamed;

import java.util.Arrays;
import java.util.List;

/** Class helpers. */
public final class he6 {
    private he6() {
    }

    /** The interfaces the class itself declares. */
    public static List C(Class type) {
        return Arrays.asList(type.getInterfaces());
    }
}
