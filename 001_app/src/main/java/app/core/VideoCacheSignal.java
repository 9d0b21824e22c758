/*
 * A FeedSignal built from a name, type and enabled flag, carrying a column provider.
 */
package app.core;

public class VideoCacheSignal extends FeedSignal {
  public FeedColumnProvider provider;

  public VideoCacheSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
