/*
 * Built from an Android context that the constructor does not keep.
 */
package com.facebook.video.commercialbreak.plugins;

public class AdBreakPlayerPlugin {
  public AdBreakPlayerPlugin(android.content.Context a0) { }
}
