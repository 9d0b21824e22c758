package app.core;

public class ThemeListenerImpl {
  public ThemeListenerImpl(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
