package app.core;

public class GroupQuery473 {
  public Object groupId;
}
