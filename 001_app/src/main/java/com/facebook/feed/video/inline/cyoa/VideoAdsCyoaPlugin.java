package com.facebook.feed.video.inline.cyoa;

public class VideoAdsCyoaPlugin {
  public VideoAdsCyoaPlugin(android.content.Context a0) { }
}
