package com.facebook.loco.feed.graphql;

/** The params of a local-community feed type: the surface it is shown on. */
public class LocoFeedTypeValueParams {
  public String surface;
}
