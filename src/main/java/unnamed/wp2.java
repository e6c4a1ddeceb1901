package unnamed;

import java.util.function.Function;

public final class wp2 {
    /** A class name's descriptor: one letter stays, a longer name becomes Lname;. */
    public static final Function N = new Function() {
        @Override
        public Object apply(Object o) {
            String s = (String) o;
            return s.length() > 1 ? "L" + s + ";" : s;
        }
    };
}
