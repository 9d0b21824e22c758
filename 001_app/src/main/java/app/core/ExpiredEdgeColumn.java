/*
 * FeedSignal subtype that passes its name, type and enabled flag straight to FeedSignal.
 */
package app.core;

public class ExpiredEdgeColumn extends FeedSignal {

  public ExpiredEdgeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
