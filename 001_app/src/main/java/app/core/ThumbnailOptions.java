package app.core;

/** The options of a thumbnail (its shape); setShape gives the builder of the rest of them. */
public class ThumbnailOptions {
  public app.core.ThumbnailShape shape;
  public static app.core.ThumbnailOptions create(app.core.ComponentContext2 a0) { return new ThumbnailOptions(); }
  public app.core.ThumbnailOptionsBuilder setShape(app.core.ThumbnailShape a0) { this.shape = a0; return new ThumbnailOptionsBuilder(); }
}
