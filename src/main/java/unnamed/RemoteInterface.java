/*
 * Exposes the Android IBinder behind an object for binder-based calls.
 */
package unnamed;

import android.os.IBinder;

public interface RemoteInterface {
    IBinder asBinder();
}
