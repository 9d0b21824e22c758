/*
 * A FeedSignal forwarding its name, type and enabled flag unchanged to FeedSignal.
 */
package app.core;

public class SourceColumn extends FeedSignal {

  public SourceColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
