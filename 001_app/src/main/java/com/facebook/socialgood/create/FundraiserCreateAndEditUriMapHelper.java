/*
 * Stores the injector context it is given in the inherited context field.
 */
package com.facebook.socialgood.create;

public class FundraiserCreateAndEditUriMapHelper extends app.core.ComponentHelper {
  public FundraiserCreateAndEditUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
