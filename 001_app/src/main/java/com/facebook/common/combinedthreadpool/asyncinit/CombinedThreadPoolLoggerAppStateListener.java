package com.facebook.common.combinedthreadpool.asyncinit;

public class CombinedThreadPoolLoggerAppStateListener {
    public static CombinedThreadPoolLoggerAppStateListener A01;

    public CombinedThreadPoolLoggerAppStateListener() {
    }
}
