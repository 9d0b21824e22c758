/*
 * A feed signal column; the name, type code and enabled flag pass straight to FeedSignal.
 */
package app.core;

public class DedupedCountColumn extends FeedSignal {

  public DedupedCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
