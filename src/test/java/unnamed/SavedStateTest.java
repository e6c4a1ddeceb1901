/*
 * Robolectric tests of TypedHolder over the saved-state registry uw1: registering providers,
 * saving under one key, restoring once while the lifecycle allows it, consuming restored entries,
 * finding one fixed provider and enabling auto recreate. The int passed with the registry selects
 * the role; most tests use 16, and the recreate and late-restore cases use 15.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    /**
     * All saved state nests under this key of the outer bundle.
     */
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    /**
     * The state d of life decides whether a restore is allowed.
     */
    private final oy4.Lifecycle life = new oy4.Lifecycle();
    private final uw1 reg = new uw1(() -> life);
    private final TypedHolder h = new TypedHolder(reg, 16);

    private static Bundle bundle(String key, String value) {
        Bundle b = new Bundle();
        b.putString(key, value);
        return b;
    }

    private static Bundle saved(Bundle inner) {
        Bundle b = new Bundle();
        b.putBundle(KEY, inner);
        return b;
    }

    private static void fails(Class<? extends Throwable> type, String message, ThrowingRunnable r) {
        assertEquals(message, assertThrows(type, r).getMessage());
    }

    @Test
    public void registerSavedStateProvider() {
        ny4 p = Bundle::new;
        h.registerSavedStateProvider("k", p);
        assertSame(p, reg.g.get("k"));
        // Registering the same key again throws.
        fails(IllegalArgumentException.class, "SavedStateProvider with the given key is already registered",
                () -> h.registerSavedStateProvider("k", Bundle::new));
    }

    @Test
    public void saveStateToBundle() {
        Bundle out = new Bundle();
        h.saveStateToBundle(out);
        // With no providers and no restored state, nothing is written.
        assertTrue(out.isEmpty());
        reg.h = bundle("old", "x");
        reg.h.putBundle("k", bundle("v", "old"));
        h.registerSavedStateProvider("k", () -> bundle("v", "new"));
        h.saveStateToBundle(out);
        Bundle b = out.getBundle(KEY);
        assertEquals("x", b.getString("old"));
        // Restored entries not yet consumed are copied over, and a provider replaces the entry
        // with its own key.
        assertEquals("new", b.getBundle("k").getString("v"));
    }

    @Test
    public void performStateRestore() {
        life.d = vx2.CREATED;
        Bundle inner = bundle("k", "v");
        h.performStateRestore(saved(inner));
        // In CREATED the restore sets both flags and keeps the inner bundle as reg.h.
        assertTrue(reg.a && reg.b);
        assertSame(inner, reg.h);
        // A second restore fails even with a null bundle.
        fails(IllegalStateException.class, "SavedStateRegistry was already restored.", () -> h.performStateRestore(null));
        uw1 late = new uw1(() -> life);
        life.d = vx2.STARTED;
        fails(IllegalStateException.class, "performRestore cannot be called when owner is STARTED",
                () -> new TypedHolder(late, 15).performStateRestore(null));
        // A fresh registry refuses a restore once the owner is STARTED and leaves b false.
        assertFalse(late.b);
    }

    @Test
    public void consumeRestoredState() {
        fails(IllegalStateException.class, "You can 'consumeRestoredStateForKey' only after the corresponding component"
                + " has moved to the 'CREATED' state", () -> h.consumeRestoredState("a"));
        Bundle inner = new Bundle();
        inner.putBundle("a", bundle("x", "y"));
        inner.putBundle("b", new Bundle());
        h.performStateRestore(saved(inner));
        assertEquals("y", h.consumeRestoredState("a").getString("x"));
        // Each key is returned once, then null.
        assertNull(h.consumeRestoredState("a"));
        assertNotNull(h.consumeRestoredState("b"));
        // After the last key is consumed, the restored bundle itself is dropped.
        assertNull(reg.h);
    }

    @Test
    public void findSavedStateHandlesProvider() {
        ny4 p = Bundle::new;
        h.registerSavedStateProvider("other", Bundle::new);
        // Only a provider under the fixed key is found.
        assertNull(h.findSavedStateHandlesProvider());
        h.registerSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", p);
        assertSame(p, h.findSavedStateHandlesProvider());
    }

    @Test
    public void enableAutoRecreate() {
        TypedHolder h15 = new TypedHolder(reg, 15);
        h15.enableAutoRecreate();
        h15.enableAutoRecreate();
        Bundle out = new Bundle();
        h.saveStateToBundle(out);
        // Two calls list dx2 once.
        assertEquals(List.of("unnamed.dx2"), out.getBundle(KEY).getBundle("androidx.savedstate.Restarter")
                .getStringArrayList("classes_to_restore"));
        reg.c = false;
        fails(IllegalStateException.class, "Can not perform this action after onSaveInstanceState",
                () -> new TypedHolder(reg, 15).enableAutoRecreate());
    }

    @Test
    public void roundTrip() {
        h.registerSavedStateProvider("k", () -> bundle("v", "1"));
        Bundle out = new Bundle();
        h.saveStateToBundle(out);
        Parcel parcel = Parcel.obtain();
        out.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TypedHolder n = new TypedHolder(new uw1(() -> life), 16);
        n.performStateRestore(Bundle.CREATOR.createFromParcel(parcel));
        // State survives parcel serialization and a restore into a new registry.
        assertEquals("1", n.consumeRestoredState("k").getString("v"));
    }
}
