/*
 * A FeedSignal subclass: it forwards its constructor arguments and adds a provider field.
 */
package app.core;

public class ClientWeightSignal extends FeedSignal {

  public ClientWeightSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
