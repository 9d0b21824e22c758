package app.core;

public class GroupMemberQuery578 extends QueryTemplate {
  public Object memberSection;
}
