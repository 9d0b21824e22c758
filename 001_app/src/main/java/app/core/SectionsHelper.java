package app.core;

public class SectionsHelper {
  public com.facebook.litho.LithoView createLithoView(Object a0) { return null; }
  public void initSection(com.facebook.groups.memberlist.invited.GroupsInvitedMemberListFragment a0, Object a1, Object a2) { }
}
