/*
 * setControlsVisibility passes the given visibility to controlsView, so controlsView must be set
 * before it is called.
 */
package com.facebook.video.watchandmore.plugins;

public class WatchAndMoreFullscreenVideoControlsPlugin {
  public void setControlsVisibility(int a0) { this.controlsView.setVisibility(a0); }
  public android.view.View controlsView;
}
