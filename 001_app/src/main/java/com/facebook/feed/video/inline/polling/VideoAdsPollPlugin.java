package com.facebook.feed.video.inline.polling;

public class VideoAdsPollPlugin {
  public VideoAdsPollPlugin(android.content.Context a0) { }
}
