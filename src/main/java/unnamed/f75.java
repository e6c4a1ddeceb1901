package unnamed;

import java.util.ArrayList;

/**
 * What a defineMethodHandler block fills: b the parameters and c the return, each a Pair of a
 * class name and a uu5; a the handler's body.
 */
public final class f75 {
    public final ArrayList b = new ArrayList();
    public Object c;
    public Object a;

    /** Made by holder h for method n of owner o; the holder builds the key, so none is kept. */
    public f75(Object h, String n, String o) {
    }
}
