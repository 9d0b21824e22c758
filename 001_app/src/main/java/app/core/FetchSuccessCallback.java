package app.core;

public class FetchSuccessCallback {
  public FetchSuccessCallback(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
