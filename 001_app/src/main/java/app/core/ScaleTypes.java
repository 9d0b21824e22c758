package app.core;

public class ScaleTypes {
  public static Object CENTER_CROP;
}
