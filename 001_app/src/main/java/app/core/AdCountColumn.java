/*
 * A feed signal whose name, type and enabled flag all go straight to FeedSignal.
 */
package app.core;

public class AdCountColumn extends FeedSignal {

  public AdCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
