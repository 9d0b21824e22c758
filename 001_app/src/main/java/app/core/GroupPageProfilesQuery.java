package app.core;

public class GroupPageProfilesQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
