package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

/** Program map section reader for PID p of reader t. */
public final class vr5 {
    public qt5 t;
    public h50 q;
    public SparseArray r;
    public SparseIntArray s;
    public int p;
}
