/*
 * Same shape as ClientWeightSignal: forwarded constructor arguments plus a provider field.
 */
package app.core;

public class ClientWeightWithoutPredSignal extends FeedSignal {

  public ClientWeightWithoutPredSignal(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }

  public FeedColumnProvider provider;
}
