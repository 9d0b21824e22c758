/*
 * A feed signal built from a name, a type and an enabled flag, with a column provider field.
 */
package app.core;

public class CollectedStoryColumn extends FeedSignal {

  public CollectedStoryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
