/*
 * A feed signal whose name, type code and enabled flag go unchanged to FeedSignal.
 */
package app.core;

public class DebugFlagColumn extends FeedSignal {

  public DebugFlagColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
