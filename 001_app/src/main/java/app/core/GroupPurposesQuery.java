package app.core;

public class GroupPurposesQuery {
  public Object groupId;
  public Object renderContext;
}
