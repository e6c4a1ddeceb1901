package unnamed;

import java.util.ArrayList;

/** Collected modules: a the internal ones and the lazy package, b the singletons. */
public final class sh3 {
    public final ArrayList a;
    public final ArrayList b;

    public sh3(ArrayList a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
