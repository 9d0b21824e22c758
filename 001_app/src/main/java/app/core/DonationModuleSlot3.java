/*
 * Holds a ScopedProvider created from the injector context with the integer 3.
 */
package app.core;

public final class DonationModuleSlot3 {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot3(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(3, injectorContext);
  }
}
