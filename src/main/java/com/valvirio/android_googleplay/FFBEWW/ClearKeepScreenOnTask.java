/*
 * Runnable that clears FLAG_KEEP_SCREEN_ON on the window of LapisJNI.mActivity, so the screen may
 * turn off again.
 */
package com.valvirio.android_googleplay.FFBEWW;

import android.view.WindowManager;

final class ClearKeepScreenOnTask implements Runnable {

	@Override
	public final void run() {
		LapisJNI.mActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
