/*
 * Holds a ScopedProvider built with argument 1 and the given injector.
 */
package app.core;

public final class FirstComponentHolder {
  public ScopedProvider componentProvider;

  public FirstComponentHolder(final InjectorContext injector) {
    componentProvider = new ScopedProvider(1, injector);
  }
}
