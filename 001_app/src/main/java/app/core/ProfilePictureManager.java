package app.core;

public class ProfilePictureManager {
  public Object host;
}
