/*
 * Stores the injector context it is given in the inherited context field.
 */
package com.facebook.socialgood.fundraiserpage;

public class FundraiserPageUriMapHelper extends app.core.ComponentHelper {
  public FundraiserPageUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
