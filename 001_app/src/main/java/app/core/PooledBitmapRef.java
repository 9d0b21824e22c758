package app.core;

import android.graphics.Bitmap;

/** A counted reference to a pooled bitmap; the bitmap is recycled when the last reference closes. */
public class PooledBitmapRef {
  private final Bitmap bitmap;
  private final int[] count;

  public PooledBitmapRef(Bitmap bitmap) {
    this(bitmap, new int[] {1});
  }

  private PooledBitmapRef(Bitmap bitmap, int[] count) {
    this.bitmap = bitmap;
    this.count = count;
  }

  public Bitmap get() {
    return bitmap;
  }

  /** A second reference to the same bitmap. */
  public PooledBitmapRef retain() {
    synchronized (count) {
      count[0]++;
    }
    return new PooledBitmapRef(bitmap, count);
  }

  public void close() {
    synchronized (count) {
      if (--count[0] == 0) {
        bitmap.recycle();
      }
    }
  }

  public static void release(PooledBitmapRef ref) {
    if (ref != null) {
      ref.close();
    }
  }
}
