package app.core;

public class GroupProfilesQuery {
  public Object groupId;
  public Object renderContext;
}
