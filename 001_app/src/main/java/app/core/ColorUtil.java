package app.core;

public class ColorUtil {
  public static Object blend(int a0, int a1) { return null; }
}
