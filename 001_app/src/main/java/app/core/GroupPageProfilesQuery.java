package app.core;

public class GroupPageProfilesQuery {
  public Object groupId;
  public Object renderContext;
}
