package app.core;

public class CommerceInterestsOwnerQuery extends QueryTemplate {
  public Object ownerId;
}
