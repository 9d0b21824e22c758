/*
 * A FeedSignal subclass whose constructor passes its name, type and enabled flag straight to
 * FeedSignal.
 */
package app.core;

public class PinnedEdgeColumn extends FeedSignal {

  public PinnedEdgeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
