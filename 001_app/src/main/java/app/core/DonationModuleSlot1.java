/*
 * Holds a ScopedProvider created from the injector context with the integer 1.
 */
package app.core;

public final class DonationModuleSlot1 {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot1(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(1, injectorContext);
  }
}
