package app.core;

public class GroupQuery603 {
  public Object groupId;
}
