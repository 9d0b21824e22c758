package app.core;

public class GroupQuery541 {
  public Object groupId;
}
