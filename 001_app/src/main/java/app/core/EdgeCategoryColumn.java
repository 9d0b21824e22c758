/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeCategoryColumn extends FeedSignal {

  public EdgeCategoryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
