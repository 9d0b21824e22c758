package app.core;

public class SectionsProvider extends SectionsHost {
  public com.facebook.litho.LithoView createView(Object a0) { return null; }
  public void initSection(com.facebook.groups.memberlist.badge.GroupsBadgeMemberListFragment a0, app.core.BadgeListProps a1, com.facebook.litho.sections.fb.fragment.LoggingConfiguration a2) { }
}
