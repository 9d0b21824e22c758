package com.facebook.intent.feed;

public class IFeedIntentBuilder {
  public android.content.Intent getIntentForUri(android.content.Context a0, java.lang.String a1) { return null; }
  public void launchUri(com.facebook.video.activity.FullscreenVideoPlayerActivity a0, java.lang.String a1) { }
}
