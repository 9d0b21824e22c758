/*
 * A feed signal whose name, type and enabled flag all go straight to FeedSignal.
 */
package app.core;

public class AdColumn extends FeedSignal {

  public AdColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
