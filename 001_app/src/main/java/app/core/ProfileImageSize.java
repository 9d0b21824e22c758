package app.core;

public class ProfileImageSize {
  public static Object defaultSize() { return null; }
}
