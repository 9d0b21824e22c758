/*
 * Subclass of FeedSignal that forwards name, type and enabled directly to its parent constructor.
 */
package app.core;

public class CacheIdHashColumn extends FeedSignal {

  public CacheIdHashColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
