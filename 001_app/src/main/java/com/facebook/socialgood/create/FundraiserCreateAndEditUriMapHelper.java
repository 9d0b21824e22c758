package com.facebook.socialgood.create;

public class FundraiserCreateAndEditUriMapHelper {
  public FundraiserCreateAndEditUriMapHelper(app.core.InjectorContext a0) { }
}
