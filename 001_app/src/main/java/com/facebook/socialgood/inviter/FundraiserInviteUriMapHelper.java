/*
 * Stores the injector context it is given in the inherited context field.
 */
package com.facebook.socialgood.inviter;

public class FundraiserInviteUriMapHelper extends app.core.ComponentHelper {
  public FundraiserInviteUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
