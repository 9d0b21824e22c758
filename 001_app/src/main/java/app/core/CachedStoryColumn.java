/*
 * A FeedSignal subtype that passes its name, type and enabled flag unchanged to FeedSignal.
 */
package app.core;

public class CachedStoryColumn extends FeedSignal {

  public CachedStoryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
