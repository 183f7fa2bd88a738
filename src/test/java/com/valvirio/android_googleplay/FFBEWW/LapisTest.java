/*
 * Checks that starting Lapis fills both static activity slots and lays webView1 under the content
 * view, with JavaScript on and a LayerWebViewClient.
 */
package com.valvirio.android_googleplay.FFBEWW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LapisTest {

	// The activity starts, registers itself and lays the web view overlay over its content.
	@Test
	public void startsWithTheWebViewOverlay() {
		Lapis lapis = Robolectric.buildActivity(Lapis.class).setup().get();
		// Idling the main looper runs work posted during startup, so the overlay exists before the
		// lookups.
		shadowOf(Looper.getMainLooper()).idle();

		assertSame(lapis, Lapis.getActivity());
		assertSame(lapis, LapisJNI.mActivity);
		ViewGroup content = lapis.findViewById(android.R.id.content);
		WebView webView = content.findViewById(R.id.webView1);
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		// The client is compared by simple name because LayerWebViewClient is package-private to
		// the webview package.
		assertEquals("LayerWebViewClient", shadowOf(webView).getWebViewClient().getClass().getSimpleName());
	}
}
