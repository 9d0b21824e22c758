/*
 * A feed signal column that passes its name, type and enabled flag straight to FeedSignal.
 */
package app.core;

public class InsertionTimeColumn extends FeedSignal {

  public InsertionTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
