/*
 * Subclass of FeedSignal that hands name, type and enabled as-is to its parent constructor.
 */
package app.core;

public class CacheIdLabelColumn extends FeedSignal {

  public CacheIdLabelColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
