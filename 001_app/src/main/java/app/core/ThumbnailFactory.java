package app.core;

public class ThumbnailFactory {
  public static app.core.ThumbnailFactory create(Object a0) { return null; }
  public Object setShape(java.lang.Object a0) { return null; }
}
