/*
 * Passes its constructor arguments to FeedSignal and adds a provider field.
 */
package app.core;

public class ClientLikePredSignal extends FeedSignal {

  public ClientLikePredSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
