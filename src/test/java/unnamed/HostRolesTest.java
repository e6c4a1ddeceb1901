/*
 * Robolectric tests of TypedHolder in several host-side roles, with the constructor argument
 * choosing the role. The roles are UTF-8 chunk decoding that carries a cut-off sequence into the
 * next chunk, winding a React host lifecycle down to BEFORE_CREATE, tab-bar indicator sizing and
 * tab item setup, service registration into a type-keyed map, and collecting package modules. The
 * tab tests share one bar and a holder built over it, and the module test records factory calls in
 * calls.
 */
package unnamed;

import static com.facebook.react.common.LifecycleState.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import expo.modules.kotlin.services.Service;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HostRolesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final cl0 bar = new cl0(app);
    /**
     * tabs wraps bar, so setupTabItem looks for item views among the children of bar's menu view
     * group.
     */
    private final TypedHolder tabs = new TypedHolder(bar);
    /**
     * Records the order in which Pkg factory methods run.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void decodeUtf8Chunk() {
        TypedHolder h = new TypedHolder(StandardCharsets.UTF_8);
        // The length 3 ends the chunk after the first two bytes of a three-byte sequence, so only
        // "a" comes out; 'z' lies past the length and is ignored.
        assertEquals("a", h.decodeUtf8Chunk(new byte[] {'a', (byte) 0xE2, (byte) 0x82, 'z'}, 3));
        // The two held bytes join 0xAC to make one character, then 'b' follows; secondary is null
        // afterwards, so no partial sequence is left held.
        assertEquals("\u20acb", h.decodeUtf8Chunk(new byte[] {(byte) 0xAC, 'b'}, 2));
        assertNull(h.secondary);
    }

    @Test
    public void decodeUtf8ChunkNeverDecodes() {
        TypedHolder h = new TypedHolder(StandardCharsets.UTF_8);
        // Five 0xFF bytes are not valid UTF-8, so the call logs under the ReactNative tag and
        // returns an empty string instead of throwing; nothing is carried over, so "ok" then
        // decodes alone.
        assertEquals("", h.decodeUtf8Chunk(new byte[] {-1, -1, -1, -1, -1}, 5));
        assertNull(h.secondary);
        assertEquals("failed to decode string from byte array", ShadowLog.getLogsForTag("ReactNative").get(0).msg);
        assertEquals("ok", h.decodeUtf8Chunk(new byte[] {'o', 'k'}, 2));
    }

    /**
     * Puts the holder in state from, winds it down with context c, and returns the transitions c
     * recorded, or null when c is null.
     */
    private List<Object> wind(ep1 m, Object from, ReactContext c) {
        TypedHolder h = new TypedHolder(m);
        h.secondary = from;
        h.setHostLifecycleState(c);
        // Whatever the starting state, the holder ends in BEFORE_CREATE.
        assertEquals(BEFORE_CREATE, h.secondary);
        return c == null ? null : new ArrayList<>(c.transitions);
    }

    @Test
    public void setHostLifecycleState() {
        ep1 m = new ep1();
        // From RESUMED the context passes through BEFORE_RESUME before BEFORE_CREATE, and m logs
        // the pause before the destroy, so each step runs in order instead of jumping.
        assertEquals(List.of(BEFORE_RESUME, BEFORE_CREATE), wind(m, RESUMED, new ReactContext(app)));
        assertEquals(List.of("ReactContext.onHostPause()", "ReactContext.onHostDestroy()"), m.b);
    }

    @Test
    public void setHostLifecycleStateBranches() {
        ep1 m = new ep1();
        // From BEFORE_RESUME only the final step runs, and from BEFORE_CREATE none runs; the third
        // call shows that the state still moves when no context is given.
        assertEquals(List.of(BEFORE_CREATE), wind(m, BEFORE_RESUME, new ReactContext(app)));
        assertEquals(List.of(), wind(m, BEFORE_CREATE, new ReactContext(app)));
        wind(m, RESUMED, null);
        // Across all three winds on the same m, only one destroy call is logged.
        assertEquals(List.of("ReactContext.onHostDestroy()"), m.b);
    }

    private void sizes(el5 item, float width, float height) {
        assertEquals(width, tabs.getActiveIndicatorWidth(item), 0);
        assertEquals(height, tabs.getActiveIndicatorHeight(item), 0);
    }

    @Test
    public void tabBarSizes() {
        // With no config the icon size is 24 and the indicator falls back to 24 wide by 32 high.
        assertEquals(24, tabs.getDefaultIconSize(), 0);
        sizes(new el5(null, null, null), 24, 32);
    }

    @Test
    public void tabBarConfiguredSizes() {
        qk5 a = new qk5();
        el5 item = new el5(null, null, a);
        a.h = 40f;
        a.l = 10f;
        // Positive configured sizes, 40 by 10, are used as given.
        sizes(item, 40, 10);
        a.l = 0f;
        // A height of 0 is replaced by 48 while the width keeps 40, so 0 and negative heights fall
        // back differently.
        sizes(item, 40, 48);
        a.h = -1f;
        a.l = -1f;
        // Negative values for both restore the 24 by 32 defaults.
        sizes(item, 24, 32);
    }

    @Test
    public void setupTabItem() {
        View child = new View(app);
        child.setId(7);
        bar.getMenuViewGroup().addView(new View(app));
        bar.getMenuViewGroup().addView(child);
        MenuItem mi = new PopupMenu(app, bar).getMenu().add(0, 7, 0, "t");
        // The first child lacks id 7 and is skipped; the second matches the menu item's id and
        // receives the test id as its tag and as its accessibility view id, while the label
        // becomes the item's content description.
        tabs.setupTabItem(mi, new el5("label", "tid", null));
        assertEquals("label", mi.getContentDescription());
        assertEquals("tid", child.getTag());
        assertEquals("tid", child.createAccessibilityNodeInfo().getViewIdResourceName());
    }

    /**
     * Takes a Context and also implements Runnable, so registration keys it under Service and
     * Runnable.
     */
    public static class CtxService implements Service, Runnable {
        final Context c;

        public CtxService(Context c) {
            this.c = c;
        }

        public void run() {
        }
    }

    /**
     * The repeated p45 annotations name Runnable and Cloneable, and the hf constructor makes
     * registerService pass the owner itself.
     */
    @p45(clazz = Runnable.class)
    @p45(clazz = Cloneable.class)
    public static class HfService implements Service {
        final hf a;

        public HfService(hf a) {
            this.a = a;
        }
    }

    /**
     * A String constructor matches neither constructor form that registerService accepts.
     */
    public static class BadService implements Service {
        public BadService(String s) {
        }
    }

    @Test
    public void registerService() {
        ReactApplicationContext rc = new ReactApplicationContext(app);
        hf owner = new hf(() -> rc);
        TypedHolder h = new TypedHolder(new WeakReference<>(owner));
        // The holder's secondary is the map that registerService fills.
        Map<?, ?> m = (Map<?, ?>) h.secondary;
        h.registerService(CtxService.class);
        assertEquals(Set.of(Service.class, Runnable.class), m.keySet());
        // The context handed to the constructor is the ReactApplicationContext that the owner
        // supplies.
        assertSame(rc, ((CtxService) m.get(Runnable.class)).c);
        h.registerService(HfService.class);
        assertSame(owner, ((HfService) m.get(Runnable.class)).a);
        // The annotated service replaces the Runnable entry and fills Cloneable with the same
        // instance, yet Service still maps to CtxService, so annotated classes register only under
        // the classes they name.
        assertSame(m.get(Runnable.class), m.get(Cloneable.class));
        assertTrue(m.get(Service.class) instanceof CtxService);
    }

    @Test
    public void registerServiceFails() {
        TypedHolder h = new TypedHolder(new WeakReference<>(new hf(() -> new ReactApplicationContext(app))));
        // The message carries the class's simple name.
        assertEquals("Service BadService has an invalid constructor.",
                assertThrows(IllegalArgumentException.class, () -> h.registerService(BadService.class)).getMessage());
        WeakReference<hf> ref = new WeakReference<>(new hf(null));
        ref.clear();
        // Once the weak reference is cleared there is no owner to get a context from, so
        // registration fails.
        assertEquals("Cannot register a service to an invalid app context.", assertThrows(
                IllegalArgumentException.class, () -> new TypedHolder(ref).registerService(CtxService.class)).getMessage());
    }

    /**
     * Each factory logs its name plus a suffix and returns that string as its only module.
     */
    private class Pkg implements vt3 {
        final String n;

        Pkg(String n) {
            this.n = n;
        }

        public List createInternalModules(ReactApplicationContext c) {
            calls.add(n + "i");
            return List.of(n + "i");
        }

        public List createSingletonModules(ReactApplicationContext c) {
            calls.add(n + "s");
            return List.of(n + "s");
        }
    }

    /**
     * Marking with gh4 makes collectModules gather these packages instead of adding them directly.
     */
    private class LazyPkg extends Pkg implements gh4 {
        LazyPkg(String n) {
            super(n);
        }
    }

    @Test
    public void collectModules() {
        Pkg b = new LazyPkg("b");
        Pkg c = new LazyPkg("c");
        sh3 r = new TypedHolder(null, List.of(new Pkg("a"), b, c), 0, false).collectModules(null);
        // Every internal factory runs before any singleton factory, each in package order.
        assertEquals(List.of("ai", "bi", "ci", "as", "bs", "cs"), calls);
        assertEquals(4, r.a.size());
        assertEquals(List.of("ai", "bi", "ci"), r.a.subList(0, 3));
        // Internal modules of all three packages come first, followed by one mh4 that holds the
        // two gh4 packages, while singletons go to r.b.
        assertEquals(List.of(b, c), ((mh4) r.a.get(3)).a);
        assertEquals(List.of("as", "bs", "cs"), r.b);
    }
}
