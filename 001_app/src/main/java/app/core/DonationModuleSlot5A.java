/*
 * Holds a ScopedProvider created from the injector context with the integer 5.
 */
package app.core;

public final class DonationModuleSlot5A {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot5A(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(5, injectorContext);
  }
}
