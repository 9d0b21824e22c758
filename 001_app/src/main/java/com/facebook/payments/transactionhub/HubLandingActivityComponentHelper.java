/*
 * Extends ComponentHelper and stores the given InjectorContext in the inherited context field when
 * constructed.
 */
package com.facebook.payments.transactionhub;

public class HubLandingActivityComponentHelper extends app.core.ComponentHelper {
  public HubLandingActivityComponentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
