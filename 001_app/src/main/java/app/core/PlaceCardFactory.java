/*
 * A factory built from a service locator that its constructor does not store.
 */
package app.core;

public class PlaceCardFactory {
  public PlaceCardFactory(app.core.ServiceLocator a0) { }
}
