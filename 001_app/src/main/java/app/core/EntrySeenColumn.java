/*
 * A feed signal column whose constructor hands name, type and enabled flag to FeedSignal.
 */
package app.core;

public class EntrySeenColumn extends FeedSignal {

  public EntrySeenColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
