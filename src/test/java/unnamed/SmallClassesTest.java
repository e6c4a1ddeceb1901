/*
 * Robolectric tests of several small classes: a once-only runner over a TaskHolder, result
 * dispatch with a transform, the suspend marker of a coroutine state machine, a binder wrapper, a
 * scroll bar toggle on a DomWebView, the equality and flags of a track selection event, and popup
 * window setters.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.os.Binder;
import android.webkit.WebView;
import android.widget.PopupWindow;
import expo.modules.webview.DomWebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {
    @Test
    public void onceRunner() {
        List<String> log = new ArrayList<>();
        TaskHolder t = new TaskHolder();
        t.setter = () -> log.add("release");
        t.action = () -> log.add("action");
        OnceRunner r = new OnceRunner();
        r.task = t;
        r.execute();
        // The first execute runs release then action, and the second does nothing.
        r.execute();
        t = new TaskHolder();
        t.getter = () -> {
            log.add("get");
            throw new IllegalStateException();
        };
        OnceRunner r2 = new OnceRunner();
        r2.task = t;
        assertThrows(IllegalStateException.class, r2::execute);
        // The getter's exception reaches the caller, and a later execute does not call the getter
        // again.
        r2.execute();
        assertEquals("[release, action, get]", log.toString());
        // running is reset on both runners, even after the throw.
        assertFalse(r.running || r2.running);
    }

    /**
     * Dispatches a Resource over DataStream(value) with a transform that returns out, and returns
     * the callbacks seen; acquire returning null after close shows the stream was released.
     */
    private String dispatch(int trigger, Object value, DataStream out) {
        List<Object> got = new ArrayList<>();
        DataStream d = new DataStream(value);
        Resource res = new Resource(d);
        new ResultTransformTask(new ResultConsumer() {
            public void onProgress(float p) {
                got.add(p);
            }

            public void onResult(int t, Object r) {
                got.add(r == res ? "same" : ((Resource) r).data.value + " " + ((Resource) r).format);
            }
        }, (o, s) -> out, new RequestOptions(), true).dispatchResult(trigger, res);
        d.close();
        res.close();
        assertNull(DataStream.acquire(d));
        return got.toString();
    }

    @Test
    public void resultTransformTask() {
        DataStream out = new DataStream("y");
        // Trigger 1 with data reports progress 1.0 and then a new resource holding "y" with format
        // KNOWN.
        assertEquals("[1.0, y KNOWN]", dispatch(1, "x", out));
        // The transform's output stream is closed after use.
        assertNull(DataStream.acquire(out));
        assertEquals("[same]", dispatch(3, "x", out));
        assertEquals("[same]", dispatch(9, "x", out));
        assertEquals("[same]", dispatch(1, null, out));
        // Triggers 3 and 9, a null value and a null transform output all pass the original
        // resource on unchanged.
        assertEquals("[same]", dispatch(1, "x", null));
    }

    @Test
    public void coroutineStateMachine() {
        CoroutineStateMachine m = new CoroutineStateMachine(k -> k, null);
        m.state = 5;
        assertSame(m, m.invokeSuspend("v"));
        assertEquals("v", m.result);
        // invokeSuspend stores the result and sets the sign bit of state, so 5 becomes MIN_VALUE |
        // 5, and returns the machine itself.
        assertEquals(Integer.MIN_VALUE | 5, m.state);
    }

    @Test
    public void binderWrapper() {
        BinderWrapper w = new BinderWrapper();
        // asBinder returns the binder field, which is null until set.
        assertNull(w.asBinder());
        w.binder = new Binder();
        assertSame(w.binder, ((RemoteInterface) w).asBinder());
    }

    @Test
    public void scrollBarToggle() {
        DomWebView v = new DomWebView(RuntimeEnvironment.getApplication());
        WebView w = v.getWebView();
        // Axes 1 and 7 both toggle the vertical scroll bar.
        for (int axis : new int[] {1, 7}) {
            new ScrollBarToggle(v, true, axis).run();
            assertTrue(w.isVerticalScrollBarEnabled());
            new ScrollBarToggle(v, false, axis).run();
            assertFalse(w.isVerticalScrollBarEnabled());
        }
        new ScrollBarToggle(v, true, 0).run();
        // Axis 0 toggles only the horizontal scroll bar.
        assertTrue(w.isHorizontalScrollBarEnabled() && !w.isVerticalScrollBarEnabled());
        new ScrollBarToggle(v, false, 0).run();
        assertFalse(w.isHorizontalScrollBarEnabled());
    }

    @Test
    public void trackSelectionEvent() {
        TrackSelectionParametersChanged a = new TrackSelectionParametersChanged(new tr5(1, "en"));
        TrackSelectionParametersChanged b = new TrackSelectionParametersChanged(new tr5(1, "en"));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Equality follows the parameters, so a different first value makes the events unequal.
        assertNotEquals(a, new TrackSelectionParametersChanged(new tr5(2, "en")));
        assertEquals("trackSelectionParametersChange", a.getEventName());
        assertFalse(a.isSticky());
        // A null parameter throws at construction.
        assertThrows(NullPointerException.class, () -> new TrackSelectionParametersChanged(null));
    }

    @Test
    public void popupWindowHelper() {
        PopupWindow p = new PopupWindow(RuntimeEnvironment.getApplication());
        Rect r = new Rect(1, 2, 3, 4);
        PopupWindowHelper.setEpicenterBounds(p, r);
        // The helpers set these values on the PopupWindow, as its getters show.
        assertEquals(r, p.getEpicenterBounds());
        PopupWindowHelper.setClippedToScreen(p, true);
        assertTrue(p.isClippedToScreen());
        PopupWindowHelper.setClippedToScreen(p, false);
        assertFalse(p.isClippedToScreen());
    }
}
