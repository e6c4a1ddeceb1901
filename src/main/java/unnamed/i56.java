package unnamed;

import android.view.View;

/** Sets a view's accessibility delegate. */
public final class i56 {
    private i56() {
    }

    public static void p(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
