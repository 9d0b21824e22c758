/*
 * Holds a ScopedProvider created from the injector context with the integer 4.
 */
package app.core;

public final class DonationModuleSlot4A {
  public ScopedProvider moduleFactory;

  public DonationModuleSlot4A(InjectorContext injectorContext) {
    moduleFactory = new ScopedProvider(4, injectorContext);
  }
}
