package app.core;

/** The section view's maker for a group's badge member list: it makes the view in that screen. */
public class LithoSectionFactory {
  public final com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment fragment;

  public LithoSectionFactory(com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment a0) { this.fragment = a0; }
}
