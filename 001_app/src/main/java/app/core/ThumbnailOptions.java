package app.core;

public class ThumbnailOptions {
  public static app.core.ThumbnailOptions create(Object a0) { return null; }
}
