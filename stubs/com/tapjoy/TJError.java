// Stand-in for the Tapjoy ad SDK's error: passed when a placement request fails.
package com.tapjoy;

public class TJError {
}
