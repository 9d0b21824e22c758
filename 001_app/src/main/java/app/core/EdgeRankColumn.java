/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeRankColumn extends FeedSignal {

  public EdgeRankColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
