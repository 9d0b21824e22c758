package app.core;

public class GroupQuery616 {
  public Object groupId;
}
