/*
 * A feed signal that forwards its name, type and enabled flag to its parent.
 */
package app.core;

public class WaitTimeColumn extends FeedSignal {

  public WaitTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
