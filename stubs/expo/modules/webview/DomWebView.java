package expo.modules.webview;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for Expo's DomWebView (the app's host framework): it holds the WebView it shows. */
public class DomWebView {
    private final WebView webView;

    public DomWebView(Context context) {
        webView = new WebView(context);
    }

    public WebView getWebView() {
        return webView;
    }
}
