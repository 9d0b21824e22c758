/*
 * Its A00 method returns a new instance whose injector is a ScopedProvider made from 1 and the
 * given context.
 */
package app.core;

public class PayPalIabGating {
  public app.core.ScopedProvider injector;
  public static java.lang.Object A00(app.core.InjectorContext a0) { PayPalIabGating created = new PayPalIabGating(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.injector = scope; return created; }
}
