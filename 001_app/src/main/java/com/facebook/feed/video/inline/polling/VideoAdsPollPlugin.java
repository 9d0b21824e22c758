/*
 * A PluginBase subclass whose constructor receives a Context and keeps nothing.
 */
package com.facebook.feed.video.inline.polling;

public class VideoAdsPollPlugin extends app.core.PluginBase {
  public VideoAdsPollPlugin(android.content.Context a0) { }
}
