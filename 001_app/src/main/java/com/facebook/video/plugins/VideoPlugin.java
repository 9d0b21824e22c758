package com.facebook.video.plugins;

public class VideoPlugin {
  public VideoPlugin(android.content.Context a0) { }
}
