package app.core;

public class TabListenerImpl {
  public TabListenerImpl(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
