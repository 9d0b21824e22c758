/*
 * Extends ComponentHelper and keeps the given InjectorContext in the inherited context field.
 */
package com.facebook.payments.paymentmethods.bankaccount;

public class BankAccountActivityComponentHelper extends app.core.ComponentHelper {
  public BankAccountActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
