package app.core;

public class GroupQuery615 {
  public Object groupId;
}
