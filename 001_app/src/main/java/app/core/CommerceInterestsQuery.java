package app.core;

public class CommerceInterestsQuery {
  public Object contextHolder;
  public Object ownerId;
}
