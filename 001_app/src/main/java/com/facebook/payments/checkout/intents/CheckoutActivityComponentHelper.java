/*
 * Extends ComponentHelper and keeps the given InjectorContext in the inherited context field.
 */
package com.facebook.payments.checkout.intents;

public class CheckoutActivityComponentHelper extends app.core.ComponentHelper {
  public CheckoutActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
