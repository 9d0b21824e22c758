package app.core;

public class GroupMemberQuery579 extends QueryTemplate {
  public Object memberSection;
}
