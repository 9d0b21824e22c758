package app.core;

public class GroupMemberDiscoveryQuery {
  public Object groupId;
  public Object renderContext;
}
