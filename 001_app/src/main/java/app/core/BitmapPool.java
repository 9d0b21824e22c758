package app.core;

import android.graphics.Bitmap;

/** Hands out bitmaps as counted references. */
public class BitmapPool {
  public PooledBitmapRef createBitmap(int width, int height, Bitmap.Config config) {
    return new PooledBitmapRef(Bitmap.createBitmap(width, height, config));
  }
}
