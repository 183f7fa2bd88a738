package com.valvirio.android_googleplay.FFBEWW.webview;

import android.webkit.WebViewClient;

/**
 * Keeps the pages the overlay opens inside it.
 */
final class LayerWebViewClient extends WebViewClient {
}
