/*
 * Subclass of FeedSignal that passes name, type and enabled unchanged to its parent constructor.
 */
package app.core;

public class CacheIdColumn extends FeedSignal {

  public CacheIdColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
