/*
 * A feed signal that adds nothing and passes its name, type and enabled flag straight to the
 * parent constructor.
 */
package app.core;

public class PositionColumn extends FeedSignal {

  public PositionColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
