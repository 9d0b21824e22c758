/*
 * A feed signal forwarding its name, type and enabled flag to FeedSignal.
 */
package app.core;

public class FilteredCountColumn extends FeedSignal {

  public FilteredCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
