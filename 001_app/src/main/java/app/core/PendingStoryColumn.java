/*
 * A feed signal that also carries a column provider, assigned after construction.
 */
package app.core;

public class PendingStoryColumn extends FeedSignal {

  public PendingStoryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
