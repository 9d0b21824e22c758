package app.core;

public class BitmapPool {
  public app.core.PooledBitmapRef createBitmap(int a0, int a1, android.graphics.Bitmap.Config a2) { return null; }
}
