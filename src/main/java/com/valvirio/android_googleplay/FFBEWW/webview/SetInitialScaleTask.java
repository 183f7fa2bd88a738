/*
 * Runnable that applies a scale factor to the shared web view as a percent; 1.5 becomes 150, and
 * fractions are truncated.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

final class SetInitialScaleTask implements Runnable {

    final float scale;

    SetInitialScaleTask(final float inScale) {
        super();
        this.scale = inScale;
    }

    @Override
    public final void run() {
        WebViewManager.webView.setInitialScale((int) (this.scale * 100));
    }

}
