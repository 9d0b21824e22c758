package app.core;

public class ThumbnailOptions {
  public static app.core.ThumbnailOptions create(app.core.ComponentContext2 a0) { return null; }
  public app.core.ThumbnailOptionsBuilder setShape(app.core.ThumbnailShape a0) { return null; }
}
