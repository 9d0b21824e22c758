package app.core;

public class ProfilePictureManager {
  public EventHost host;
}
