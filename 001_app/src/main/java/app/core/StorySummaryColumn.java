/*
 * A FeedSignal that passes name, type and enabled flag straight up.
 */
package app.core;

public class StorySummaryColumn extends FeedSignal {

  public StorySummaryColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
