/*
 * Builds a full-size WebView for the given Context, paints the stored background color and loads
 * the stored HTML. When scrolling is off, it hides the scroll bars and the vertical fading edge
 * and loads the page in overview mode with a wide viewport, so the page is fitted to the view
 * width.
 */
package app.lambdas;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int backgroundColor;
    public final boolean scrollable;
    public final String html;

    public WebViewFactory(int backgroundColor, String html, boolean scrollable) {
        this.backgroundColor = backgroundColor;
        this.scrollable = scrollable;
        this.html = html;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "it");
        final WebView webView = new WebView(context);
        webView.setBackgroundColor(this.backgroundColor);
        webView.setAlpha(0.99f);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!this.scrollable) {
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.setVerticalFadingEdgeEnabled(false);
        }
        // The page loads only after all settings are applied, so they take effect on this first
        // load; with a null base URL, relative links have no base to resolve against.
        webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
        return webView;
    }
}
