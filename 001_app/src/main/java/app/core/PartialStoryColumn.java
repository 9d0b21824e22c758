/*
 * A FeedSignal built from a name, a type and a flag, plus a column provider field.
 */
package app.core;

public class PartialStoryColumn extends FeedSignal {

  public PartialStoryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
