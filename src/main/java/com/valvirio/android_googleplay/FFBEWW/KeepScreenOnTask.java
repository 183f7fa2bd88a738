/*
 * Runnable that sets FLAG_KEEP_SCREEN_ON on the window of LapisJNI.mActivity, keeping the display
 * awake.
 */
package com.valvirio.android_googleplay.FFBEWW;

import android.view.WindowManager;

final class KeepScreenOnTask implements Runnable {

	@Override
	public final void run() {
		LapisJNI.mActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
