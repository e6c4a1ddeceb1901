package unnamed;

import android.util.SparseArray;

/** Transport stream reader state: payload readers by PID (h), readers added (n) and mode (a). */
public final class qt5 {
    public final int a;
    public int n;
    public final SparseArray h = new SparseArray();

    public qt5(int mode) {
        a = mode;
    }
}
