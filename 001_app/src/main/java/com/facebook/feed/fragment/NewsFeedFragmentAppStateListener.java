package com.facebook.feed.fragment;

public class NewsFeedFragmentAppStateListener {
    public static NewsFeedFragmentAppStateListener A01;

    public NewsFeedFragmentAppStateListener() {
    }
}
