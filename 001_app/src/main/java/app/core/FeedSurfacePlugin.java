/*
 * Its constructor takes a context and a string and keeps neither.
 */
package app.core;

public class FeedSurfacePlugin {
  public FeedSurfacePlugin(android.content.Context a0, java.lang.String a1) { }
}
