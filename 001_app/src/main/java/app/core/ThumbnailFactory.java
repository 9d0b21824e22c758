package app.core;

public class ThumbnailFactory {
  public static app.core.ThumbnailFactory create(app.core.ComponentContext2 a0) { return null; }
  public Object shape(Object a0) { return null; }
}
