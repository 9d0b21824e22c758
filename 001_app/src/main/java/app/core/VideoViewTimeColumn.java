/*
 * A FeedSignal built from a name, type and enabled flag, adding nothing.
 */
package app.core;

public class VideoViewTimeColumn extends FeedSignal {

  public VideoViewTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
