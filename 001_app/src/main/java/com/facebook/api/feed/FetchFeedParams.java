package com.facebook.api.feed;

public class FetchFeedParams {
}
