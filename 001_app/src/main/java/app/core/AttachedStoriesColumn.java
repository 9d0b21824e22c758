/*
 * A FeedSignal built from name, type and enabled flag, plus a settable column provider.
 */
package app.core;

public class AttachedStoriesColumn extends FeedSignal {
  public FeedColumnProvider provider;

  public AttachedStoriesColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
