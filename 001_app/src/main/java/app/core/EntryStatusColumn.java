/*
 * A feed signal column whose constructor forwards name, type and enabled flag to FeedSignal.
 */
package app.core;

public class EntryStatusColumn extends FeedSignal {

  public EntryStatusColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
