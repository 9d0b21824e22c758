/*
 * Holds a ScopedProvider built with argument 3 and the given injector.
 */
package app.core;

public final class ThirdComponentHolder {
  public ScopedProvider componentProvider;

  public ThirdComponentHolder(final InjectorContext injector) {
    componentProvider = new ScopedProvider(3, injector);
  }
}
