/*
 * A feed signal whose constructor passes name, type and enabled straight to FeedSignal.
 */
package app.core;

public class FreshFeedStoryInfoColumn extends FeedSignal {

  public FreshFeedStoryInfoColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
