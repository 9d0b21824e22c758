/*
 * A FeedSignal subtype that passes its name, type and enabled flag unchanged to FeedSignal.
 */
package app.core;

public class CachedCountColumn extends FeedSignal {

  public CachedCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
