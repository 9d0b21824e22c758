package com.facebook.video.plugins;

/**
 * A PluginBase subclass built from an Android context the constructor does not keep.
 */
public class VideoPlugin extends app.core.PluginBase {
  public VideoPlugin(android.content.Context a0) { }
}
