/*
 * A FeedSignal whose name, type and enabled flag pass through unchanged.
 */
package app.core;

public class SeenCountColumn extends FeedSignal {

  public SeenCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
