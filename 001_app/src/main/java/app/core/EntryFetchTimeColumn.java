/*
 * A feed signal column whose constructor forwards name, type and enabled flag to FeedSignal
 * unchanged.
 */
package app.core;

public class EntryFetchTimeColumn extends FeedSignal {

  public EntryFetchTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
