package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Builds a Bundle from key and value pairs. */
public final class nu3 {
    private nu3() {
    }

    /** A Bundle reads back any Parcelable or Serializable value (String, boxed numbers, ...). */
    public static Bundle e(Pair... pairs) {
        Bundle b = new Bundle(pairs.length);
        for (Pair p : pairs) {
            if (p.getSecond() instanceof Parcelable) {
                b.putParcelable((String) p.getFirst(), (Parcelable) p.getSecond());
            } else {
                b.putSerializable((String) p.getFirst(), (Serializable) p.getSecond());
            }
        }
        return b;
    }
}
