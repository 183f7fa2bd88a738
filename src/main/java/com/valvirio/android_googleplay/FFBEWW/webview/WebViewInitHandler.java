/*
 * Handler that builds the web view when it gets message 255, and ignores any other what value. It
 * inflates R.layout.webview, stores the two padding views and the web view in WebViewManager's
 * static fields at zero size, and configures the web view. It then adds the tree to the activity's
 * content frame. WebViewManager.initialize sends that message, and the tasks that use webView need
 * it handled first, or they dereference null fields.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvirio.android_googleplay.FFBEWW.R;

import org.cocos2dx.lib.Cocos2dxActivity;

final class WebViewInitHandler extends Handler {

    final Cocos2dxActivity activity;

    WebViewInitHandler(final Cocos2dxActivity inActivity) {
        // The no-argument Handler constructor binds to the calling thread's Looper, so
        // handleMessage runs on the thread that built this handler.
        super();

        this.activity = inActivity;
    }

    @Override
    public final void handleMessage(final Message msg) {
        if (msg.what == 255) {
            WebViewManager.rootView =
                    LayoutInflater.from(activity).inflate(R.layout.webview, null);

            // Zero sizes keep the web view and padding from taking space until LoadUrlTask sets
            // real sizes.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
            LinearLayout.LayoutParams paddingLayoutParams = new LinearLayout.LayoutParams(0, 0);
            WebViewManager.headerPaddingX =
                    WebViewManager.rootView.findViewById(R.id.headerPaddingX);
            WebViewManager.headerPaddingX.setLayoutParams(paddingLayoutParams);
            WebViewManager.headerPadding =
                    WebViewManager.rootView.findViewById(R.id.headerPadding);
            WebViewManager.headerPadding.setLayoutParams(paddingLayoutParams);
            WebViewManager.webView =
                    WebViewManager.rootView.findViewById(R.id.webView1);
            WebViewManager.webView.setLayerEnabled(true);
            WebViewManager.webView.setLayoutParams(params);
            WebViewManager.webView.requestFocus(View.FOCUS_DOWN);
            // JavaScript is enabled and the page's wide viewport is honoured. Initial focus is
            // off, so the view does not take focus when a page loads.
            WebViewManager.webView.getSettings().setJavaScriptEnabled(true);
            WebViewManager.webView.getSettings().setNeedInitialFocus(false);
            WebViewManager.webView.getSettings().setUseWideViewPort(true);
            // Passing true also removes the disk cache, so each initialization starts without
            // cached files.
            WebViewManager.webView.clearCache(true);
            WebViewManager.webView.setWebViewClient(new LayerWebViewClient());

            final FrameLayout main = activity.findViewById(android.R.id.content);
            main.addView(WebViewManager.rootView);
            super.handleMessage(msg);
        }
    }

}
