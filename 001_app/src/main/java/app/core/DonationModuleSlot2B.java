/*
 * Holds a ScopedProvider created from the injector context with the integer 2.
 */
package app.core;

public final class DonationModuleSlot2B {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot2B(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(2, injectorContext);
  }
}
