/*
 * A feed signal column; its constructor passes name, type and enabled flag to FeedSignal.
 */
package app.core;

public class EntryStatusLabelColumn extends FeedSignal {

  public EntryStatusLabelColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
