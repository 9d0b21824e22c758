package com.facebook.http.debug;

public class NetworkStats {
    public static NetworkStats A03;

    public NetworkStats(Object obj, Object obj2) {
    }
}
