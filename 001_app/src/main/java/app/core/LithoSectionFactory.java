package app.core;

public class LithoSectionFactory {
  public LithoSectionFactory(com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment a0) { }
}
