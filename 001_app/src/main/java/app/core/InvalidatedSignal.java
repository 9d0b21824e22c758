/*
 * A FeedSignal that passes name, type and flag to its parent and adds a provider field, null until
 * set.
 */
package app.core;

public class InvalidatedSignal extends FeedSignal {

  public InvalidatedSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
