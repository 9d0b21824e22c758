package app.core;

public class MemberRole {
  public static app.core.MemberRole ADMIN;
  public static app.core.MemberRole MODERATOR;
  public static app.core.MemberRole PAGE;
  public static app.core.MemberRole NON_FRIEND_MEMBER;
  public static app.core.MemberRole FRIEND;
  public static Object RECENTLY_DEACTIVATED;
  public static Object COMMUNITY_MEMBER;
  public static Object BLOCKED;
}
