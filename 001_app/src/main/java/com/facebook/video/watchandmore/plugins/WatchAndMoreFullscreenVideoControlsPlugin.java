package com.facebook.video.watchandmore.plugins;

public class WatchAndMoreFullscreenVideoControlsPlugin {
  public void setControlsVisibility(int a0) { }
  public Object controlsView;
}
