/*
 * A PluginBase subclass built from an Android context that it does not keep.
 */
package com.facebook.video.polls.plugins;

public class VideoPollContextPlugin extends app.core.PluginBase {
  public VideoPollContextPlugin(android.content.Context a0) { }
}
