package app.core;

public class ImageComponents {
  public static app.core.ImageComponents create(app.core.ComponentContext2 a0) { return null; }
  public Object content(Object a0) { return null; }
}
