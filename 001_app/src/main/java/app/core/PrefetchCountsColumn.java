/*
 * A feed signal that forwards its name, type and enabled flag to the parent and adds a provider
 * field that starts null.
 */
package app.core;

public class PrefetchCountsColumn extends FeedSignal {

  public PrefetchCountsColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
