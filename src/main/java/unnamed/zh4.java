package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** The accessibility delegate of a tab item's view: it gives the item's test id as view id. */
public final class zh4 extends View.AccessibilityDelegate {
    private final el5 item;

    /** kind picks the handler; 9, the only one used, is this tab item delegate. */
    public zh4(int kind, el5 item) {
        this.item = item;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setViewIdResourceName(item.getTabBarItemTestID());
    }
}
