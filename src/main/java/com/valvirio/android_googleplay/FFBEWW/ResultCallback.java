/*
 * Callback with two completion paths: one plain, one carrying a rewarded string.
 */
package com.valvirio.android_googleplay.FFBEWW;

public interface ResultCallback {

	public abstract void onCompleted();
	public abstract void onCompletedWithData(String rewardedString);
}
