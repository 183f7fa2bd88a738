/*
 * Gesture listener that fully zooms out its LayerWebView while the view's tapHandlingEnabled is
 * set. A double tap does this, and so do two single taps that the check below counts as one.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

import android.view.GestureDetector;
import android.view.MotionEvent;

final class WebViewTapListener extends GestureDetector.SimpleOnGestureListener {

    final LayerWebView view;

    WebViewTapListener(final LayerWebView inView) {
        super();

        this.view = inView;
    }

    @Override
    public final boolean onDoubleTap(final MotionEvent e) {
        if (this.view.tapHandlingEnabled) {
            LayerWebView.zoomOutFully(this.view);
        }
        // Returning true marks the event as consumed.
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(final MotionEvent e) {
        if (this.view.tapHandlingEnabled) {
            LayerWebView.zoomOutFully(this.view);
        }
        return true;
    }

    // Two single taps less than 425 ms apart are handled like a double tap
    @Override
    public final boolean onSingleTapUp(final MotionEvent e) {
        // Wall-clock milliseconds: a tap 300 ms after the last one zooms out, and one 500 ms after
        // does not.
        double tapUpTime = System.currentTimeMillis();
        double tapDiff = tapUpTime - this.view.lastTapUpTime;

        if (this.view.tapHandlingEnabled && tapDiff < 425) {
            LayerWebView.zoomOutFully(this.view);
        }
        // The time is stored even when tap handling is off, so the next tap is measured from this
        // one.
        this.view.lastTapUpTime = tapUpTime;
        return true;
    }
}
