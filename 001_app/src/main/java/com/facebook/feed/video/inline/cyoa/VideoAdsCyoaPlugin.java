/*
 * Extends PluginBase; its constructor takes a Context and does nothing with it.
 */
package com.facebook.feed.video.inline.cyoa;

public class VideoAdsCyoaPlugin extends app.core.PluginBase {
  public VideoAdsCyoaPlugin(android.content.Context a0) { }
}
