/*
 * Static facade that the app calls to drive one shared web view and to open URLs in other apps.
 * initialize must run first: it stores the activity and posts the setup that fills webView and the
 * padding fields. The scale, show, visibility and layer calls then post tasks through
 * runOnUiThread that use those fields. showing and state together decide canAcceptInput.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import com.valvirio.android_googleplay.FFBEWW.Lapis;

import org.cocos2dx.lib.Cocos2dxActivity;

public final class WebViewManager {
    static Cocos2dxActivity activity = null;
    static LayerWebView webView = null;
    static FrameLayout headerPaddingX = null;
    static FrameLayout headerPadding = null;
    /**
     * volatile because it is written by callers here and by the hide task on the UI thread.
     */
    static volatile boolean showing = false;
    /**
     * 0 or 1: showWebView resets it to 0, and updateState copies showing into it.
     */
    private static int state = 0;
    static View rootView = null;

    public static void setInitialScale(final float scale) {

        activity.runOnUiThread(new SetInitialScaleTask(scale));
    }

    public static void launchBrowser(final Uri url, final String post_str) {
        launchBrowserWithPost(url.toString(), post_str);
    }

    // Opens the URL in an external browser, appending post_str as query parameters
    public static void launchBrowserWithPost(final String targeturl, final String post_str) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        StringBuilder sb;
        Uri builtUri = null;
        if (post_str.length() > 0) {
            sb = new StringBuilder(targeturl);
            if (targeturl.contains("?")) {
                sb.append("&").append(post_str);
            } else {
                sb.append("?").append(post_str);
            }
            builtUri = Uri.parse(sb.toString());
        } else {
            builtUri = Uri.parse(targeturl);
        }
        intent.setData(builtUri);
        // No handler check is made here, unlike openInExternalApp; startActivity throws
        // ActivityNotFoundException if nothing can open the URI.
        activity.startActivity(intent);
    }

    public static void showWebView(final String targeturl, final String post_str,
            final float offsetX, final float offsetY, final float width, final float height) {
        // showing is set before the task is posted, so isShowing reports true at once, before the
        // page loads.
        showing = true;
        state = 0;

        // The float values are truncated to whole numbers, so 99.9 becomes 99.
        activity.runOnUiThread(new LoadUrlTask(post_str, targeturl, (int) width, (int) height,
                (int) offsetX, (int) offsetY));
    }

    public static void initialize(final Cocos2dxActivity inActivity) {

        activity = inActivity;
        // The handler binds to the calling thread's Looper, so this must be called on a thread
        // that has one. Setup runs when that message is processed, not during this call.
        Handler handler = new WebViewInitHandler(activity);
        handler.sendEmptyMessage(255);
    }

    public static void setVisible(final boolean visible) {

        activity.runOnUiThread(new SetWebViewVisibleTask(visible));
    }

    public static boolean isShowing() {

        return showing;
    }

    public static boolean openInExternalApp(final String targeturl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(targeturl));

        // MATCH_DEFAULT_ONLY limits the check to activities accepting the default category, which
        // is how startActivity resolves an implicit intent.
        boolean exist =
                Lapis.getAppContext().getPackageManager().resolveActivity(intent,
                        PackageManager.MATCH_DEFAULT_ONLY) != null;
        if (exist) {
            activity.startActivity(intent);
        }
        return exist;
    }

    public static void setLayerEnabled(final boolean enabled) {
        activity.runOnUiThread(new SetLayerEnabledTask(enabled));
    }

    public static boolean canAcceptInput() {
        // After a hide, showing is false but state stays 1 until updateState runs, so input is
        // still refused until then.
        return !showing && (state == 0);
    }

    protected static void updateState() {
        state = showing ? 1 : 0;
    }

}
