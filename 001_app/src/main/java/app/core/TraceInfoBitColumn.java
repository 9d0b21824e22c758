/*
 * A FeedSignal column carrying an extra untyped bit value.
 */
package app.core;

public class TraceInfoBitColumn extends FeedSignal {
  public Object bit;

  public TraceInfoBitColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
