/*
 * Feed signal column whose constructor hands name, type and enabled flag to FeedSignal.
 */
package app.core;

public class UnitTypeColumn extends FeedSignal {

  public UnitTypeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
