/*
 * Holds a ScopedProvider built with argument 1 and the given injector.
 */
package app.core;

public final class SecondComponentHolder {
  public ScopedProvider componentProvider;

  public SecondComponentHolder(final InjectorContext injector) {
    componentProvider = new ScopedProvider(1, injector);
  }
}
