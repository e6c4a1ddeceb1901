package unnamed;

import android.view.View;

/** Unit conversion and type helpers. */
public final class ax2 {
    private ax2() {
    }

    /** Converts a size in pixels to density-independent pixels of the view's display. */
    public static float t(View view, float px) {
        return px / view.getResources().getDisplayMetrics().density;
    }

    /** A flexible type from lower bound l to upper bound u. */
    public static hz5 f(hz5 l, hz5 u) {
        return new aq1((u75) l, (u75) u);
    }
}
