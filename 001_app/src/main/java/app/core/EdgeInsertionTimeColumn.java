/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeInsertionTimeColumn extends FeedSignal {

  public EdgeInsertionTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
