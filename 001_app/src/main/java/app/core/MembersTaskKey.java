package app.core;

public class MembersTaskKey {
  public static Object FETCH_GROUP_MEMBERS;
  public static Object FETCH_MEMBERS_FOR_SECTION;
}
