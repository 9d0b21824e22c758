package app.core;

public class GroupMemberProfilesQuery {
  public Object memberParams;
}
