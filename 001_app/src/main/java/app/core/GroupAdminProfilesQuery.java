package app.core;

public class GroupAdminProfilesQuery {
  public Object groupId;
  public Object renderContext;
}
