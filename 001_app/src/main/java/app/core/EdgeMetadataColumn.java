/*
 * Feed signal that forwards its name, type and enabled flag unchanged.
 */
package app.core;

public class EdgeMetadataColumn extends FeedSignal {

  public EdgeMetadataColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
