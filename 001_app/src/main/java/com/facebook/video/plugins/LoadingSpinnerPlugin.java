package com.facebook.video.plugins;

/**
 * A PluginBase subclass built from an Android context that it does not keep.
 */
public class LoadingSpinnerPlugin extends app.core.PluginBase {
  public LoadingSpinnerPlugin(android.content.Context a0) { }
}
