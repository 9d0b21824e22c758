package app.core;

public class ProfilePictureResult {
  public Object model;
  public Object pictureId;
}
