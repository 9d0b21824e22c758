/*
 * Extends ComponentHelper and keeps the given InjectorContext in its inherited context field.
 */
package com.facebook.payments.receipt.subscription;

public class PaymentsSubscriptionReceiptActivityComponentHelper extends app.core.ComponentHelper {
  public PaymentsSubscriptionReceiptActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
