package app.core;

public class GroupQuery540 {
  public Object groupId;
}
