package app.core;

public class GroupQuery542 {
  public Object groupId;
}
