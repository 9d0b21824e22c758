/*
 * A FeedSignal subtype whose constructor hands name, type and enabled straight up.
 */
package app.core;

public class SourceTypeColumn extends FeedSignal {

  public SourceTypeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
