/*
 * Writes message under tag as a warning in the Android log.
 */
package unnamed;

import android.util.Log;

/** Logging. */
public final class mi1 {
    private mi1() {
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
