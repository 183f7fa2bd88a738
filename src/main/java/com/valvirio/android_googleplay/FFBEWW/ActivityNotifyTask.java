/*
 * Runnable that calls handleNotify on the activity returned by Lapis.getActivity().
 */
package com.valvirio.android_googleplay.FFBEWW;

final class ActivityNotifyTask implements Runnable {

	public final void run()
	{
		Lapis.getActivity().handleNotify();
	}
}
