/*
 * Runnable that shows or hides the shared web view. Hiding also clears WebViewManager.showing,
 * replaces the page with an empty document, and gives focus back to the activity's content layout.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

import android.view.View;
import android.widget.FrameLayout;

final class SetWebViewVisibleTask implements Runnable {

    final boolean visible;

    SetWebViewVisibleTask(final boolean visible) {

        this.visible = visible;
    }

    @Override
    public final void run() {

        FrameLayout layout = WebViewManager.activity.findViewById(android.R.id.content);
        if (!this.visible) {
            WebViewManager.showing = false;
            // Loading a blank document drops the previous page, so it is not kept in the view
            // while hidden.
            WebViewManager.webView.loadData("<html><head><title></title></head><body></body></html>",
                    "text/html", "UTF-8");
            layout.requestFocus();
            layout.setFocusableInTouchMode(true);
        }
        WebViewManager.webView.setVisibility(this.visible ? View.VISIBLE : View.INVISIBLE);
        // Focus is requested again once the view has turned invisible.
        if (!this.visible) {
            layout.requestFocus();
            layout.setFocusableInTouchMode(true);
        }
    }
}
