/*
 * Returns the Bundle stored under key in bundle, using Bundle.getBundle.
 */
package unnamed;

import android.os.Bundle;

/** Reads a nested Bundle. */
public final class ok {
    private ok() {
    }

    public static Bundle p(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
