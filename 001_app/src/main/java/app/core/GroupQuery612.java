package app.core;

public class GroupQuery612 extends QueryTemplate {
  public Object groupId;
}
