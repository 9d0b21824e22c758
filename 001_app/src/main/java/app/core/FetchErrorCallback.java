package app.core;

public class FetchErrorCallback {
  public FetchErrorCallback(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
