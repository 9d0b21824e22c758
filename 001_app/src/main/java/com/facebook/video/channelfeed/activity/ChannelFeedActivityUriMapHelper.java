package com.facebook.video.channelfeed.activity;

public class ChannelFeedActivityUriMapHelper {
  public ChannelFeedActivityUriMapHelper(app.core.InjectorContext a0) { }
}
