package app.core;

public class GroupPurposesQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
