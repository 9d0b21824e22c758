/*
 * Feed signal column whose constructor forwards name, type and enabled flag unchanged.
 */
package app.core;

public class UnitColumn extends FeedSignal {

  public UnitColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
