/*
 * Extends ComponentHelper and keeps the given InjectorContext in the inherited context field.
 */
package com.facebook.payments.receipt;

public class PaymentsReceiptActivityComponentHelper extends app.core.ComponentHelper {
  public PaymentsReceiptActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
