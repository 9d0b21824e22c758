/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeColumn extends FeedSignal {

  public EdgeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
