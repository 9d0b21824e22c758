package app.core;

public class CommerceInterestsQuery extends QueryTemplate {
  public Object contextHolder;
  public Object ownerId;
}
