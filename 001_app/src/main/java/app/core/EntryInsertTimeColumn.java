/*
 * A feed signal column; name, type and enabled flag go unchanged to the FeedSignal constructor.
 */
package app.core;

public class EntryInsertTimeColumn extends FeedSignal {

  public EntryInsertTimeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
