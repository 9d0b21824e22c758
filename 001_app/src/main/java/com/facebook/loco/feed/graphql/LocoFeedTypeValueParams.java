package com.facebook.loco.feed.graphql;

public class LocoFeedTypeValueParams {
}
