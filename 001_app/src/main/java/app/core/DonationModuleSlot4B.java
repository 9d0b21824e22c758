/*
 * Holds a ScopedProvider created from the injector context with the integer 4.
 */
package app.core;

public final class DonationModuleSlot4B {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot4B(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(4, injectorContext);
  }
}
