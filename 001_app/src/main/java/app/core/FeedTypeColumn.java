/*
 * A FeedSignal that passes name, type and enabled straight to its parent constructor.
 */
package app.core;

public class FeedTypeColumn extends FeedSignal {

  public FeedTypeColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
