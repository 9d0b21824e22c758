package app.core;

public class DeactivatedMembersQuery extends QueryTemplate {
  public Object memberParams;
}
