package app.core;

public class ImageSize {
  public ImageSize(int a0, int a1) { }
  public static Object SIZE_40;
}
