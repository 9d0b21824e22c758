/*
 * Extends ComponentHelper and stores the given InjectorContext in the inherited context field when
 * constructed.
 */
package com.facebook.payments.settings;

public class PaymentSettingsActivityComponentHelper extends app.core.ComponentHelper {
  public PaymentSettingsActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
