package app.core;

public class ProfilePictureQuery {
  public Object userId;
}
