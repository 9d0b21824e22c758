package app.core;

public class GroupMemberQuery583 {
  public Object memberSection;
}
