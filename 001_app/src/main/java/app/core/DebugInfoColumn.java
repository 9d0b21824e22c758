/*
 * A FeedSignal subclass; its constructor passes name, type code and enabled flag straight through.
 */
package app.core;

public class DebugInfoColumn extends FeedSignal {

  public DebugInfoColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
