/*
 * A FeedSignal built from a name, a type and an enabled flag.
 */
package app.core;

public class TraceInfoColumn extends FeedSignal {

  public TraceInfoColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
