package app.core;

public class DeactivatedMembersQuery {
  public Object memberParams;
}
