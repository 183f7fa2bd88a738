// Stand-in for the Tapjoy ad SDK's action request, passed with reward and purchase events.
package com.tapjoy;

public interface TJActionRequest {
}
