/*
 * A feed signal column; name, type and enabled flag pass unchanged to FeedSignal's constructor.
 */
package app.core;

public class EntrySourceColumn extends FeedSignal {

  public EntrySourceColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
