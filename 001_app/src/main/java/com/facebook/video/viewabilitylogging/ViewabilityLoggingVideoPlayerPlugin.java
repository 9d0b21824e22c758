/*
 * A player plugin type; its constructor takes an Android context and keeps nothing.
 */
package com.facebook.video.viewabilitylogging;

public class ViewabilityLoggingVideoPlayerPlugin extends app.core.PluginBase {
  public ViewabilityLoggingVideoPlayerPlugin(android.content.Context a0) { }
}
