/*
 * Adds nothing to FeedSignal and passes the name, type and enabled flag straight to FeedSignal's
 * constructor.
 */
package app.core;

public class GapCountColumn extends FeedSignal {

  public GapCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
