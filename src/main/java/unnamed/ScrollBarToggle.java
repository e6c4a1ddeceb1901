/*
 * Runnable that turns one scroll bar of the wrapped web view on or off, with the bar chosen by an
 * axis code.
 */
package unnamed;

import expo.modules.webview.DomWebView;

public final class ScrollBarToggle implements Runnable {
    public final int scrollAxis;
    public final DomWebView webView;
    public final boolean scrollEnabled;

    public ScrollBarToggle(DomWebView view, boolean enabled, int axis) {
        this.scrollAxis = axis;
        this.webView = view;
        this.scrollEnabled = enabled;
    }

    @Override
    public final void run() {
        // Axis 0 selects the horizontal bar, and every other value, negatives included, selects
        // the vertical one.
        switch (scrollAxis) {
            case 0:
                webView.getWebView().setHorizontalScrollBarEnabled(scrollEnabled);
                return;
            default:
                webView.getWebView().setVerticalScrollBarEnabled(scrollEnabled);
        }
    }
}
