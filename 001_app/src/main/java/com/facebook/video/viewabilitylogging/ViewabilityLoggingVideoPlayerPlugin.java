package com.facebook.video.viewabilitylogging;

public class ViewabilityLoggingVideoPlayerPlugin {
  public ViewabilityLoggingVideoPlayerPlugin(android.content.Context a0) { }
}
