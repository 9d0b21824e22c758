package app.core;

/** Makes the background of a pressable component in a component context, by its shape. */
public class ThumbnailFactory {
  private final android.content.Context context;
  ThumbnailFactory(android.content.Context context) { this.context = context; }
  public static app.core.ThumbnailFactory create(app.core.ComponentContext2 a0) { return new ThumbnailFactory(a0 == null ? null : a0.androidContext); }
  /** A background of the given shape. */
  public app.core.ThumbnailBuilder shape(java.lang.Object a0) {
    ThumbnailBuilder background = new ThumbnailBuilder();
    background.setContext(context);
    background.layoutProps.put("shape", a0);
    return background;
  }
  public app.core.ThumbnailBuilder setShape(app.core.ThumbnailShape a0) { return shape(a0); }
}
