/*
 * Feed signal column that forwards name, type and enabled flag to its parent.
 */
package app.core;

public class UnsetTraceColumn extends FeedSignal {

  public UnsetTraceColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
