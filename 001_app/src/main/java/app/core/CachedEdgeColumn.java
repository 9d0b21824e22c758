/*
 * A FeedSignal subtype that passes its name, type and enabled flag unchanged to FeedSignal.
 */
package app.core;

public class CachedEdgeColumn extends FeedSignal {

  public CachedEdgeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
