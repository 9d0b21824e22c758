/*
 * Has a public static instance slot, null until assigned, and an empty constructor.
 */
package com.facebook.common.combinedthreadpool.asyncinit;

public class CombinedThreadPoolLoggerAppStateListener {
    public static CombinedThreadPoolLoggerAppStateListener instance;

    public CombinedThreadPoolLoggerAppStateListener() {
    }
}
