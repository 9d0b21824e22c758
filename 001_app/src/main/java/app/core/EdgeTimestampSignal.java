/*
 * Feed signal forwarding its constructor arguments, plus a public column provider field.
 */
package app.core;

public class EdgeTimestampSignal extends FeedSignal {

  public EdgeTimestampSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
