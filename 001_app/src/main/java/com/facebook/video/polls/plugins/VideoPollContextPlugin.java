package com.facebook.video.polls.plugins;

public class VideoPollContextPlugin {
  public VideoPollContextPlugin(android.content.Context a0) { }
}
