package app.core;

/** Wraps bitmaps, made or decoded from the app's drawables, in the holders the map markers keep. */
public class BitmapWrapperFactory {
  private static android.content.Context appContext;
  public static app.core.BitmapHolder fromBitmap(android.graphics.Bitmap a0) { BitmapHolder holder = new BitmapHolder(); holder.bitmap = a0; return holder; }
  /** Keeps the application context the drawables are decoded from. */
  public static void init(android.content.Context a0) { appContext = a0.getApplicationContext(); }
  public static app.core.BitmapHolder fromResource(int a0) { return fromBitmap(android.graphics.BitmapFactory.decodeResource(appContext.getResources(), a0)); }
}
