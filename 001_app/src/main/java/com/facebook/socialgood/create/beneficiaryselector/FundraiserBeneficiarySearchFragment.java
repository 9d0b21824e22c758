package com.facebook.socialgood.create.beneficiaryselector;

/** The fundraiser beneficiary search screen: a fragment, so its host activity is the one it is attached to. */
public class FundraiserBeneficiarySearchFragment extends app.core.BaseFragment {
  public void logEvent(java.lang.String a0) { }
  public java.lang.String origin;
  public app.core.FundraiserCreationLogger creationLogger;
  public android.os.ResultReceiver resultReceiver;
  public app.core.SearchInputView searchInput;
  public app.core.SelectedFundraiserStore selectedFundraiserStore;
  public app.core.PageVisitLogger uriIntentFactory;
  public android.content.Context context;
}
