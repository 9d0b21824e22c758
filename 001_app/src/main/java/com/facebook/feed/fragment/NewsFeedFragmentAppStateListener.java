/*
 * No-argument constructor plus a static instance slot that starts out null.
 */
package com.facebook.feed.fragment;

public class NewsFeedFragmentAppStateListener {
    public static NewsFeedFragmentAppStateListener instance;

    public NewsFeedFragmentAppStateListener() {
    }
}
