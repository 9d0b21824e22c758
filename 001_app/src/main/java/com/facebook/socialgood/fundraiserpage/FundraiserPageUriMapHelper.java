package com.facebook.socialgood.fundraiserpage;

public class FundraiserPageUriMapHelper {
  public FundraiserPageUriMapHelper(app.core.InjectorContext a0) { }
}
