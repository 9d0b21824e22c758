/*
 * A00 returns a new handler on every call, given an injector context.
 */
package app.core;

public class MerchantSubscriptionHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new MerchantSubscriptionHandler(); }
}
