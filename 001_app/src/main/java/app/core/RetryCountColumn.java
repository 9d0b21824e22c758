/*
 * A FeedSignal subtype that passes its name, type and enabled flag straight to the FeedSignal
 * constructor.
 */
package app.core;

public class RetryCountColumn extends FeedSignal {

  public RetryCountColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
