package app.core;

public class GroupMembersOverviewQuery {
  public Object context;
  public Object groupId;
  public Object userId;
}
