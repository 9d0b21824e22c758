/*
 * Feed signal forwarding its constructor arguments, plus a public column provider field.
 */
package app.core;

public class EdgeClientWeightColumn extends FeedSignal {

  public EdgeClientWeightColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
