package com.facebook.socialgood.create.beneficiaryselector;

public class FundraiserBeneficiarySearchFragment {
  public void logEvent(java.lang.String a0) { }
  public java.lang.String origin;
  public app.core.FundraiserCreationLogger creationLogger;
  public android.os.ResultReceiver resultReceiver;
  public androidx.fragment.app.FragmentActivity getHostActivity() { return null; }
  public app.core.SearchInputView searchInput;
  public app.core.SelectedFundraiserStore selectedFundraiserStore;
  public app.core.PageVisitLogger uriIntentFactory;
  public android.content.Context context;
}
