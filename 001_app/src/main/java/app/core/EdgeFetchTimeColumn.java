/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeFetchTimeColumn extends FeedSignal {

  public EdgeFetchTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
