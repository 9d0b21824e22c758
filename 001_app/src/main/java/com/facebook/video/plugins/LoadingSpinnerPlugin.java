package com.facebook.video.plugins;

public class LoadingSpinnerPlugin {
  public LoadingSpinnerPlugin(android.content.Context a0) { }
}
