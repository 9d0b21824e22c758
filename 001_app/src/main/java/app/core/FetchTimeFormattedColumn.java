/*
 * A feed signal passing name, type and enabled flag straight to FeedSignal.
 */
package app.core;

public class FetchTimeFormattedColumn extends FeedSignal {

  public FetchTimeFormattedColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
