package app.core;

public class ThumbnailFactory {
  public static app.core.ThumbnailFactory create(app.core.ComponentContext2 a0) { return null; }
  public app.core.ThumbnailBuilder shape(java.lang.Object a0) { return null; }
}
