/*
 * A feed signal column whose constructor passes name, type and enabled flag to FeedSignal
 * unchanged.
 */
package app.core;

public class StoryColumn extends FeedSignal {

  public StoryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
