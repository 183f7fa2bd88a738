/*
 * Drives each LapisJNI entry point against a freshly built Lapis and checks its effect.
 * Activity.runOnUiThread runs a task at once when called on the UI thread, and the test thread is
 * that thread here, so effects can be asserted right after each call.
 */
package com.valvirio.android_googleplay.FFBEWW;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LapisJNITest {

	private Lapis lapis;

	@Before
	public void startLapis() {
		// setup runs onCreate, which sets LapisJNI.mActivity, the activity that every bridge call
		// posts to.
		lapis = Robolectric.buildActivity(Lapis.class).setup().get();
	}

	@Test
	public void copiesTextToTheClipboard() {
		LapisJNI.copyToClipboard("friend code 1234");
		ClipboardManager clipboard = lapis.getSystemService(ClipboardManager.class);
		assertEquals("friend code 1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
	}

	@Test
	public void keepsTheScreenOnAndLetsItTurnOff() {
		LapisJNI.keepScreenOn();
		assertTrue((lapis.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		LapisJNI.clearKeepScreenOn();
		assertEquals(0, lapis.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/** Waits until the poll has run its command once and sleeps, then ends it. */
	private static void pollOnce() throws InterruptedException {
		// Up to 500 rounds of 10 ms, about 5 seconds; if no poll thread is sleeping by then, it
		// returns quietly and the caller's assertion decides.
		for (int tries = 0; tries < 500; tries++) {
			for (Thread thread : Thread.getAllStackTraces().keySet()) {
				// A sleeping poll thread has already run its command once, and join makes the flag
				// settled before the test reads it.
				if (thread instanceof ShellPollThread && thread.getState() == Thread.State.TIMED_WAITING) {
					thread.interrupt();
					thread.join();
					return;
				}
			}
			Thread.sleep(10);
		}
	}

	@Test
	public void macroToolCheckIsSetByOutput() throws InterruptedException {
		// The flag is static, so it is reset before the first check.
		LapisJNI.mIsMacroToolRunning = false;
		LapisJNI.startMacroToolCheck("true", new String[0]);
		pollOnce();
		assertFalse(LapisJNI.mIsMacroToolRunning);

		LapisJNI.startMacroToolCheck("echo", new String[] {"macro"});
		pollOnce();
		assertTrue(LapisJNI.mIsMacroToolRunning);
	}

	@Test
	public void execShellReturnsStandardOutputOrEmpty() {
		// echo joins its arguments with one space and adds a newline. A path that cannot run makes
		// exec throw IOException, which execShell turns into an empty string.
		assertEquals("a b\n", LapisJNI.execShell("echo", new String[] {"a", "b"}));
		assertEquals("", LapisJNI.execShell("/no/such/command", new String[0]));
	}

	@Test
	public void startsPartyTrack() {
		ShadowLog.clear();
		LapisJNI.startPartyTrack();
		assertFalse(ShadowLog.getLogsForTag("PartyTrack").isEmpty());
	}

	@Test
	public void notifyWakesAThreadWaitingOnTheActivity() throws InterruptedException {
		Thread waiter = new Thread() {
			@Override
			public void run() {
				synchronized (lapis) {
					try {
						lapis.wait();
					} catch (InterruptedException e) {
						throw new AssertionError(e);
					}
				}
			}
		};
		waiter.start();
		// Notify only once the waiter sits in wait, or the wake-up is lost and the join times out.
		while (waiter.getState() != Thread.State.WAITING) {
			Thread.sleep(10);
		}
		LapisJNI.notifyActivity();
		waiter.join(5000);
		assertFalse(waiter.isAlive());
	}
}
