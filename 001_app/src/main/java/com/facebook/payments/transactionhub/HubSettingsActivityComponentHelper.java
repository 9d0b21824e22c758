/*
 * Extends ComponentHelper and keeps the InjectorContext passed to its constructor in the inherited
 * context field.
 */
package com.facebook.payments.transactionhub;

public class HubSettingsActivityComponentHelper extends app.core.ComponentHelper {
  public HubSettingsActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
