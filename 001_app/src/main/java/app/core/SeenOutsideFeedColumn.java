/*
 * A FeedSignal with its constructor values passed through, plus a provider field.
 */
package app.core;

public class SeenOutsideFeedColumn extends FeedSignal {

  public SeenOutsideFeedColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
