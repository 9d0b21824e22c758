/*
 * A feed signal column; the constructor passes name, type and enabled flag straight to FeedSignal.
 */
package app.core;

public class EntryCursorColumn extends FeedSignal {

  public EntryCursorColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
