package app.core;

public class MemberDiscoveryQuery extends QueryTemplate {
  public Object groupId;
  public Object renderContext;
}
