// Stand-in for the Tapjoy ad SDK's placement; there is no ad network. A request for an empty
// placement name fails; any other succeeds and its content is ready until it is shown.
package com.tapjoy;

import android.content.Context;

public class TJPlacement {

    private final String name;
    private final TJPlacementListener listener;
    private boolean contentReady = false;

    public TJPlacement(final Context context, final String name, final TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public void requestContent() {
        if (name.isEmpty()) {
            listener.onRequestFailure(this, new TJError());
            return;
        }
        contentReady = true;
        listener.onRequestSuccess(this);
        listener.onContentReady(this);
    }

    public boolean isContentReady() {
        return contentReady;
    }

    // Shows the content and closes it again; it must be requested anew.
    public void showContent() {
        listener.onContentShow(this);
        contentReady = false;
        listener.onContentDismiss(this);
    }
}
