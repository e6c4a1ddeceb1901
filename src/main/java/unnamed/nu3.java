package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Builds a Bundle from key (p) and value (q) pairs. */
public final class nu3 {
    private nu3() {
    }

    /** A Bundle reads back any Parcelable or Serializable value (String, boxed numbers, ...). */
    public static Bundle e(Pair... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) {
            if (p.q instanceof Parcelable) {
                b.putParcelable((String) p.p, (Parcelable) p.q);
            } else {
                b.putSerializable((String) p.p, (Serializable) p.q);
            }
        }
        return b;
    }
}
