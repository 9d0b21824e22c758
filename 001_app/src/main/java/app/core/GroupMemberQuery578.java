package app.core;

public class GroupMemberQuery578 {
  public Object memberSection;
}
