package unnamed;

import java.util.function.Function;

public final class wp2 {
    /** A class name's descriptor: one letter stays, a longer name becomes Lname;. */
    public static final Function<String, String> N = s -> s.length() > 1 ? "L" + s + ";" : s;
}
