package app.core;

public class AdminGroupsQuery extends QueryTemplate {
  public Object groupId;
}
