package app.core;

public class ImageScales {
  public static Object getDefault() { return null; }
}
