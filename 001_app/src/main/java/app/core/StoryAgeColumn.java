/*
 * A feed signal column whose constructor passes name, type and enabled flag to FeedSignal
 * unchanged, plus a column provider field.
 */
package app.core;

public class StoryAgeColumn extends FeedSignal {

  public StoryAgeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
