package app.core;

public class GroupTopContributorsQuery {
  public Object groupId;
}
