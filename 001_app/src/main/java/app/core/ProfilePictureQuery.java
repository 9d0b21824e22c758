package app.core;

public class ProfilePictureQuery extends QueryTemplate {
  public Object userId;
}
