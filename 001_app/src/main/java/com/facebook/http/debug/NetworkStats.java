/*
 * Offers a public static instance field and a constructor that ignores both its arguments.
 */
package com.facebook.http.debug;

public class NetworkStats {
    public static NetworkStats instance;

    public NetworkStats(Object obj, Object obj2) {
    }
}
