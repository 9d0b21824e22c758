package app.core;

public class MembershipCallbackImpl {
  public MembershipCallbackImpl(com.facebook.groups.memberlist.MembershipTabsFragment a0) { }
}
