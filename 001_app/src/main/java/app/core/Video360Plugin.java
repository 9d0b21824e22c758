/*
 * VideoPlugin subclass that only forwards the context to its parent constructor.
 */
package app.core;

public class Video360Plugin extends com.facebook.video.plugins.VideoPlugin {
  public Video360Plugin(android.content.Context a0) { super(a0); }
}
