/*
 * A feed signal that hands its name, type and enabled flag to the parent and adds a provider field
 * that starts null.
 */
package app.core;

public class PrefetchSummaryColumn extends FeedSignal {

  public PrefetchSummaryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
