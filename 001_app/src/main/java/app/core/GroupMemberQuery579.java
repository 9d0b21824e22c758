package app.core;

public class GroupMemberQuery579 {
  public Object memberSection;
}
