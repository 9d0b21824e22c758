/*
 * A FeedSignal subclass whose constructor forwards name, type and enabled flag unchanged.
 */
package app.core;

public class FetchedCountColumn extends FeedSignal {

  public FetchedCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
