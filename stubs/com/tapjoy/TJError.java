// Stand-in for the Tapjoy ad SDK's error: why a placement request failed.
package com.tapjoy;

public class TJError {

    public final String message;

    public TJError(final String message) {
        this.message = message;
    }
}
