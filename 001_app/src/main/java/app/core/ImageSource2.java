package app.core;

public class ImageSource2 {
  public static Object NON_ACTOR;
  public static Object ACTOR;
}
