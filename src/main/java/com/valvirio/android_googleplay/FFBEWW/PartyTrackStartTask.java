/*
 * Runnable that calls a static method of the it.partytrack.sdk library.
 */
package com.valvirio.android_googleplay.FFBEWW;

final class PartyTrackStartTask implements Runnable {

	@Override
	public final void run() {
		it.partytrack.sdk.a_2.a();
	}

}
