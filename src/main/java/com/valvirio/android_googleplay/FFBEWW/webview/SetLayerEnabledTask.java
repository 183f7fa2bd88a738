/*
 * Runnable that passes the stored flag to setLayerEnabled on the web view held by WebViewManager.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

final class SetLayerEnabledTask implements Runnable {

    final boolean enabled;

    SetLayerEnabledTask(final boolean enabled) {
        super();
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        WebViewManager.webView.setLayerEnabled(this.enabled);
    }

}
