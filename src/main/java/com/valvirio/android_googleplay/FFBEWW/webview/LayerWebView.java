package com.valvirio.android_googleplay.FFBEWW.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * The overlay's web view; WebViewTapListener sees every touch and runs the double-tap action.
 */
public class LayerWebView extends WebView {

    boolean tapHandlingEnabled = false;
    double lastTapUpTime = 0;
    private final GestureDetector gestureDetector;

    public LayerWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        this.gestureDetector = new GestureDetector(context, new WebViewTapListener(this));
    }

    public final void setLayerEnabled(final boolean enabled) {
        this.tapHandlingEnabled = enabled;
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        this.gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    // The double-tap action: zooms the page back out, so a double tap cannot leave the overlay
    // zoomed in.
    static void zoomOutFully(final LayerWebView view) {
        while (view.zoomOut()) {
        }
    }
}
