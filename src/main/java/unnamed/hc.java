package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * The recreator: it registers with the registry it is built from and saves the names of the
 * classes to recreate (b).
 */
public final class hc implements ny4 {
    public final LinkedHashSet b = new LinkedHashSet();

    public hc(TypedHolder registry) {
        registry.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle a() {
        Bundle state = new Bundle();
        state.putStringArrayList("classes_to_restore", new ArrayList(b));
        return state;
    }
}
