package app.core;

public class GroupMemberHeaderQuery {
  public Object memberSection;
}
