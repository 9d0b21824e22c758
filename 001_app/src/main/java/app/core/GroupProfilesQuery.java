package app.core;

public class GroupProfilesQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
