package app.core;

public class GroupQuery475 {
  public Object groupId;
}
