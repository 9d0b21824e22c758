/*
 * Makes a component helper that stores its injector context in the inherited context field.
 */
package com.facebook.marketplace.tab;

public class MarketplaceTabUriMapHelper extends app.core.ComponentHelper {
  public MarketplaceTabUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
