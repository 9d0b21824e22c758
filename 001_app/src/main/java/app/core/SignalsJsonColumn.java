/*
 * A feed signal whose name, type and enabled flag pass straight to FeedSignal.
 */
package app.core;

public class SignalsJsonColumn extends FeedSignal {

  public SignalsJsonColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
