/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeModelFlagColumn extends FeedSignal {

  public EdgeModelFlagColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
