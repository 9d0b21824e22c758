/*
 * A feed signal built from a name, type and enabled flag, all passed unchanged to its superclass.
 */
package app.core;

public class StateColumn extends FeedSignal {

  public StateColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
