package com.facebook.socialgood.create.createform;

public class FundraiserCreationFragment {
  public Object creationLogger;
  public Object logger;
  public com.facebook.socialgood.create.createform.FundraiserCreationFragment getHostActivity() { return null; }
  public void finish() { }
}
