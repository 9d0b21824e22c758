package app.core;

public class MemberDiscoveryQuery {
  public Object groupId;
  public Object renderContext;
}
