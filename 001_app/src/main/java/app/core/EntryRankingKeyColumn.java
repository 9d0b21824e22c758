/*
 * A feed signal column; its constructor forwards name, type and enabled flag to FeedSignal.
 */
package app.core;

public class EntryRankingKeyColumn extends FeedSignal {

  public EntryRankingKeyColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
