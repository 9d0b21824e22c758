/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeStoryTextColumn extends FeedSignal {

  public EdgeStoryTextColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
