package app.core;

public class GroupMemberCitiesQuery {
  public Object groupId;
}
