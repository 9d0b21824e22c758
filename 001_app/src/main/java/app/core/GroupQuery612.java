package app.core;

public class GroupQuery612 {
  public Object groupId;
}
