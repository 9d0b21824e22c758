/*
 * Extends ComponentHelper and keeps the given InjectorContext in the inherited context field.
 */
package com.facebook.payments.paymentmethods.provider;

public class PaymentProviderActivityComponentHelper extends app.core.ComponentHelper {
  public PaymentProviderActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
