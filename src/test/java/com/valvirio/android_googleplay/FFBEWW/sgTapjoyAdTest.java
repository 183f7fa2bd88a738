/*
 * Checks the status strings sgTapjoyAd sends back through setNativeAdStatus, which is implemented
 * here by a Robolectric shadow that records each call.
 */
package com.valvirio.android_googleplay.FFBEWW;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = sgTapjoyAdTest.NativeAdStatus.class)
public class sgTapjoyAdTest {

	/** Stands in for the native library: records each status it is sent. */
	@Implements(sgTapjoyAd.class)
	public static class NativeAdStatus {
		/**
		 * Static because the shadowed method is static; it is cleared before each test.
		 */
		static final List<String> statuses = new ArrayList<String>();

		@Implementation
		protected static void setNativeAdStatus(long ptrNativeCallback, String sStatus) {
			// Pointer 42 and AdRequestSuccess are stored as "42 AdRequestSuccess".
			statuses.add(ptrNativeCallback + " " + sStatus);
		}
	}

	@Before
	public void startLapis() {
		Robolectric.buildActivity(Lapis.class).setup();
		NativeAdStatus.statuses.clear();
	}

	@Test
	public void requestsAndShowsAnAd() {
		int handle = sgTapjoyAd.create("offerwall", 42);
		// Showing before any request returns false and sends no status.
		assertFalse(sgTapjoyAd.showAd(handle));
		assertTrue(sgTapjoyAd.requestAd(handle));
		assertTrue(sgTapjoyAd.showAd(handle));
		assertEquals(asList("42 AdRequestSuccess", "42 AdContentReady", "42 AdContentDidAppear",
				"42 AdContentDidDisappear"), NativeAdStatus.statuses);
	}

	@Test
	public void failedRequestAndUnknownHandleAreReported() {
		int handle = sgTapjoyAd.create("", 7);
		// requestAd returns true even when the request fails. The failure arrives only as the
		// AdRequestFailure status, and nothing is ready to show.
		assertTrue(sgTapjoyAd.requestAd(handle));
		assertFalse(sgTapjoyAd.showAd(handle));
		assertEquals(asList("7 AdRequestFailure"), NativeAdStatus.statuses);

		// -1 is not a handle that create returned, so both calls return false without sending a
		// status.
		assertFalse(sgTapjoyAd.requestAd(-1));
		assertFalse(sgTapjoyAd.showAd(-1));
	}
}
