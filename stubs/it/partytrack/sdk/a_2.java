// Stand-in for the PartyTrack ad-tracking SDK's start; there is no tracking server: it logs one line.
package it.partytrack.sdk;

import android.util.Log;

public final class a_2 {

    public static void a() {
        Log.i("PartyTrack", "tracking started");
    }
}
