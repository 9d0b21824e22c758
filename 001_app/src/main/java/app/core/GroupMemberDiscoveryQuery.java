package app.core;

public class GroupMemberDiscoveryQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
