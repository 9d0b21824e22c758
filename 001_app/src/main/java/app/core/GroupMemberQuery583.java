package app.core;

public class GroupMemberQuery583 extends QueryTemplate {
  public Object memberSection;
}
