package app.core;

public class GroupMembersOverviewQuery extends QueryTemplate {
  public Object context;
  public Object groupId;
  public Object userId;
}
