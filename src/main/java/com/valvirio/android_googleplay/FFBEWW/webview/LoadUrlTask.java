/*
 * Runnable that loads a page into the shared WebViewManager.webView, then sizes it, sets two
 * padding views from the offsets, and makes it visible. It dereferences fields that
 * WebViewInitHandler fills, so that setup must have run first.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

final class LoadUrlTask implements Runnable {
    final String post_str;
    final String targeturl;
    final int width;
    final int height;
    final int offsetX;
    final int offsetY;

    LoadUrlTask(final String inPostStr, final String inTargetURL, final int inWidth, final int inHeight, final int inOffsetX, final int inOffsetY) {
        super();
        this.post_str = inPostStr;
        this.targeturl = inTargetURL;
        this.width = inWidth;
        this.height = inHeight;
        this.offsetX = inOffsetX;
        this.offsetY = inOffsetY;
    }

    @Override
    public final void run() {
        // An empty post string means a GET through loadUrl; otherwise the string's bytes, in the
        // platform default charset, are sent as a POST body.
        if (this.post_str.isEmpty()) {
            WebViewManager.webView.loadUrl(this.targeturl);
        } else {
            WebViewManager.webView.postUrl(this.targeturl, this.post_str.getBytes());
        }
        // A transparent background lets whatever lies behind the view show through empty areas.
        WebViewManager.webView.setBackgroundColor(Color.TRANSPARENT);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.width, this.height);
        WebViewManager.webView.setLayoutParams(params);
        // 100 is a percent, so the page starts unzoomed.
        WebViewManager.webView.setInitialScale(100);
        // headerPaddingX takes width offsetX and height 0, and headerPadding takes height offsetY;
        // offsets 20 and 50 give padding views 20 wide and 50 tall.
        LinearLayout.LayoutParams paddingLayoutParams = new LinearLayout.LayoutParams(offsetX, 0);
        WebViewManager.headerPaddingX.setLayoutParams(paddingLayoutParams);
        paddingLayoutParams = new LinearLayout.LayoutParams(0, offsetY);
        WebViewManager.headerPadding.setLayoutParams(paddingLayoutParams);
        WebViewManager.webView.setVisibility(View.VISIBLE);
    }
}
