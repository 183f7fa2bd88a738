/*
 * Drives WebViewManager's static API against the overlay a fresh Lapis builds, with every WebView
 * shadowed by RecordingWebView so that posts, initial scale and zoom-outs can be read back. The
 * tests cover loading by GET or POST with size and padding, hiding and reshowing, the input gate
 * tied to updateState, double-tap zoom-out, and passing URLs to a browser or another app.
 * WebViewManager's state is static, so tests that depend on a starting state set it first.
 */
package com.valvirio.android_googleplay.FFBEWW.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.valvirio.android_googleplay.FFBEWW.Lapis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewManagerTest.RecordingWebView.class)
public class WebViewManagerTest {

    /** ShadowWebView with the calls it does not record: postUrl, setInitialScale and zoomOut. */
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        /**
         * Stays null unless postUrl runs, so a null value marks a GET load.
         */
        String postedUrl;
        byte[] postedData;
        int initialScale;
        int zoomOuts;

        @Implementation
        protected void postUrl(final String url, final byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }

        @Implementation
        protected void setInitialScale(final int scaleInPercent) {
            initialScale = scaleInPercent;
        }

        @Implementation
        protected boolean zoomOut() {
            // Returning false ends zoomOutFully's loop after one call; zoomOuts counts how many
            // double taps reached it.
            zoomOuts++;
            return false;
        }
    }

    private Lapis lapis;
    private RecordingWebView shadow;

    @Before
    public void startLapis() {
        lapis = Robolectric.buildActivity(Lapis.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow of the one static web view that every assertion inspects.
        shadow = Shadow.extract(WebViewManager.webView);
    }

    @Test
    public void showWebViewLoadsByGetWithItsSizeAndOffsets() {
        // Sizes and offsets are truncated: 10.9 gives 10, 20.5 gives 20 and 300.7 gives 300. An
        // empty post string means a plain GET load.
        WebViewManager.showWebView("http://example.test/page", "", 10.9f, 20.5f, 300.7f, 400f);

        assertTrue(WebViewManager.isShowing());
        assertEquals("http://example.test/page", shadow.getLastLoadedUrl());
        assertNull(shadow.postedUrl);
        assertEquals(300, WebViewManager.webView.getLayoutParams().width);
        assertEquals(400, WebViewManager.webView.getLayoutParams().height);
        assertEquals(10, WebViewManager.headerPaddingX.getLayoutParams().width);
        assertEquals(20, WebViewManager.headerPadding.getLayoutParams().height);
        assertEquals(Color.TRANSPARENT, shadow.getBackgroundColor());
        assertEquals(View.VISIBLE, WebViewManager.webView.getVisibility());
    }

    @Test
    public void showWebViewPostsANonEmptyPostString() {
        // A non-empty post string is sent through postUrl as its bytes, and no GET load happens.
        WebViewManager.showWebView("http://example.test/form", "a=1&b=2", 0, 0, 10, 10);

        assertEquals("http://example.test/form", shadow.postedUrl);
        assertArrayEquals("a=1&b=2".getBytes(), shadow.postedData);
        assertNull(shadow.getLastLoadedUrl());
    }

    @Test
    public void setVisibleHidesWithABlankPageAndShowsAgain() {
        WebViewManager.showWebView("http://example.test/page", "", 0, 0, 10, 10);
        WebViewManager.setVisible(false);

        assertFalse(WebViewManager.isShowing());
        assertEquals(View.INVISIBLE, WebViewManager.webView.getVisibility());
        // Hiding changes the visibility and also replaces the page with an empty body.
        assertTrue(shadow.getLastLoadData().data.contains("<body></body>"));

        WebViewManager.setVisible(true);
        assertEquals(View.VISIBLE, WebViewManager.webView.getVisibility());
    }

    @Test
    public void gameInputIsGatedWhileTheWebViewShows() {
        // Hide and update first, so input starts open whatever an earlier test left in the static
        // state.
        WebViewManager.setVisible(false);
        WebViewManager.updateState();
        assertTrue(WebViewManager.canAcceptInput());

        WebViewManager.showWebView("http://example.test/page", "", 0, 0, 10, 10);
        // Showing closes input at once, without waiting for updateState.
        assertFalse(WebViewManager.canAcceptInput());

        // Once updateState has seen it shown, hiding alone does not reopen input.
        WebViewManager.updateState();
        WebViewManager.setVisible(false);
        assertFalse(WebViewManager.canAcceptInput());
        // Only an updateState that sees the overlay hidden reopens input.
        WebViewManager.updateState();
        assertTrue(WebViewManager.canAcceptInput());
    }

    @Test
    public void setsInitialScaleAndSwitchesTheLayer() {
        WebViewManager.setInitialScale(1.5f);
        // The scale factor becomes a percent: 1.5 gives 150.
        assertEquals(150, shadow.initialScale);

        WebViewManager.setLayerEnabled(false);
        assertFalse(WebViewManager.webView.tapHandlingEnabled);
        WebViewManager.setLayerEnabled(true);
        assertTrue(WebViewManager.webView.tapHandlingEnabled);
    }

    /**
     * One touch at (50, 50): down at downTime and up 50 ms later by event time.
     */
    private void tap(final long downTime) {
        WebViewManager.webView.onTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 50, 50, 0));
        WebViewManager.webView.onTouchEvent(MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, 50, 50, 0));
    }

    @Test
    public void doubleTapZoomsBackOut() {
        // The second down comes 50 ms after the first up by event time, which is within the
        // detector's double-tap timeout.
        tap(1000);
        tap(1100);
        assertTrue(shadow.zoomOuts > 0);
    }

    @Test
    public void twoTapsUnder425msZoomBackOut() {
        // Apart by more than the double-tap timeout by event time, yet under 425 ms by the clock.
        tap(1000);
        assertEquals(0, shadow.zoomOuts);
        // From the first up at 1050 to this down at 1400 is 350 ms by event time. zoomOuts stayed
        // 0 after the first tap, which shows that a single tap alone does nothing.
        tap(1400);
        assertTrue(shadow.zoomOuts > 0);
    }

    @Test
    public void tapsDoNothingWhileTapHandlingIsOff() {
        WebViewManager.setLayerEnabled(false);
        tap(1000);
        tap(1100);
        // A lone tap long after the pair is also ignored while handling is off.
        tap(5000);
        assertEquals(0, shadow.zoomOuts);
    }

    @Test
    public void launchBrowserAppendsThePostStringAsQuery() {
        ShadowActivity activity = shadowOf(lapis);
        // The post string is joined with & when the URL already has a query and with ? when it has
        // none; an empty post string leaves the URL unchanged.
        WebViewManager.launchBrowserWithPost("http://example.test/a?x=1", "y=2");
        assertEquals("http://example.test/a?x=1&y=2", activity.getNextStartedActivity().getDataString());
        WebViewManager.launchBrowser(Uri.parse("http://example.test/a"), "y=2");
        Intent intent = activity.getNextStartedActivity();
        // launchBrowser starts a VIEW intent on the given URI.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://example.test/a?y=2", intent.getDataString());
        WebViewManager.launchBrowserWithPost("http://example.test/a", "");
        assertEquals("http://example.test/a", activity.getNextStartedActivity().getDataString());
    }

    @Test
    public void openInExternalAppStartsOnlyAResolvedIntent() {
        String url = "market://details?id=example";
        // No activity resolves the market URL yet, so nothing starts and the call returns false.
        assertFalse(WebViewManager.openInExternalApp(url));
        assertNull(shadowOf(lapis).getNextStartedActivity());

        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.example.store";
        handler.activityInfo.name = "StoreActivity";
        // Registering a handler for the same VIEW intent makes it resolve, so the call starts that
        // activity and returns true.
        shadowOf(lapis.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), handler);
        assertTrue(WebViewManager.openInExternalApp(url));
        assertEquals(url, shadowOf(lapis).getNextStartedActivity().getDataString());
    }
}
