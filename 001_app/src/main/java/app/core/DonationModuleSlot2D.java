/*
 * Holds a ScopedProvider created from the injector context with the integer 2.
 */
package app.core;

public final class DonationModuleSlot2D {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot2D(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(2, injectorContext);
  }
}
