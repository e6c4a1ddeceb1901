package unnamed;

import android.os.Bundle;

/** A saved-state provider: a() gives the state to save. */
public interface ny4 {
    Bundle a();
}
