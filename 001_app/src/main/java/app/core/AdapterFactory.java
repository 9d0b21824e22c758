/*
 * An adapter factory built from the service locator.
 */
package app.core;

public class AdapterFactory {
  public AdapterFactory(app.core.ServiceLocator a0) { }
}
