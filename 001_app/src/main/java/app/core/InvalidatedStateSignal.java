/*
 * A FeedSignal built like its parent from name, type and flag, plus a provider field that starts
 * null.
 */
package app.core;

public class InvalidatedStateSignal extends FeedSignal {

  public InvalidatedStateSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
