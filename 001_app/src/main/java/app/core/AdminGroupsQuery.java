package app.core;

public class AdminGroupsQuery {
  public Object groupId;
}
