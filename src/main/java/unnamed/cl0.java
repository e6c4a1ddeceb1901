package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** A tab bar; its item views sit in the menu view group. */
public class cl0 extends FrameLayout {
    private final LinearLayout menu;

    public cl0(Context context) {
        super(context);
        menu = new LinearLayout(context);
        addView(menu);
    }

    public ViewGroup getMenuViewGroup() {
        return menu;
    }
}
