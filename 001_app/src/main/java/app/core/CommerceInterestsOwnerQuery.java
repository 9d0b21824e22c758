package app.core;

public class CommerceInterestsOwnerQuery {
  public Object ownerId;
}
