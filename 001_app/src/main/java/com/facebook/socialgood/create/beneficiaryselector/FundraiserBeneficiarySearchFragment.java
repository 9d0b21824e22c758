package com.facebook.socialgood.create.beneficiaryselector;

public class FundraiserBeneficiarySearchFragment {
  public void logEvent(java.lang.String a0) { }
  public java.lang.String origin;
  public app.core.FundraiserCreationLogger creationLogger;
  public Object resultReceiver;
  public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
  public app.core.SearchInputView searchInput;
  public Object selectedFundraiserStore;
  public Object uriIntentFactory;
  public Object context;
}
