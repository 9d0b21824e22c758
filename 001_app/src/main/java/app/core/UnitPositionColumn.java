/*
 * Feed signal column that forwards its name, type and enabled flag to FeedSignal.
 */
package app.core;

public class UnitPositionColumn extends FeedSignal {

  public UnitPositionColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
