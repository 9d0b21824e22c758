package com.facebook.socialgood.inviter;

public class FundraiserInviteUriMapHelper {
  public FundraiserInviteUriMapHelper(app.core.InjectorContext a0) { }
}
