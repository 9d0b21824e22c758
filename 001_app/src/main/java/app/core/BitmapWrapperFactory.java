package app.core;

public class BitmapWrapperFactory {
  public static app.core.BitmapHolder fromBitmap(android.graphics.Bitmap a0) { return null; }
  public static void init(android.content.Context a0) { }
  public static app.core.BitmapHolder fromResource(int a0) { return null; }
}
