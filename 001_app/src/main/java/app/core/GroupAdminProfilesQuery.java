package app.core;

public class GroupAdminProfilesQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
