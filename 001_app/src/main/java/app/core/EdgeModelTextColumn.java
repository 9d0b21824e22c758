/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeModelTextColumn extends FeedSignal {

  public EdgeModelTextColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
