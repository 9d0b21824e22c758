package app.core;

public class ColorFilters {
  public static android.graphics.ColorFilter create(Object a0) { return null; }
}
