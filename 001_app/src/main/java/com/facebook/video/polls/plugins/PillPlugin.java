/*
 * Built from a context it does not keep, with a mutable tag string that is null by default.
 */
package com.facebook.video.polls.plugins;

public class PillPlugin {
  public PillPlugin(android.content.Context a0) { }
  public java.lang.String tag;
}
