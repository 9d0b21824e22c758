/*
 * Feed signal column whose constructor passes name, type and enabled flag to FeedSignal.
 */
package app.core;

public class UnitFormatColumn extends FeedSignal {

  public UnitFormatColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
