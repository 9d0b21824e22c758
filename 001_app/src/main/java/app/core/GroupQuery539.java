package app.core;

public class GroupQuery539 {
  public Object groupId;
}
