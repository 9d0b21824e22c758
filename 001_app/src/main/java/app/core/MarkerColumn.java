/*
 * A FeedSignal subclass that passes name, type and enabled straight up.
 */
package app.core;

public class MarkerColumn extends FeedSignal {

  public MarkerColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
