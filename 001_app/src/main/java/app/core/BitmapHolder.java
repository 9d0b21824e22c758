/*
 * A mutable box for a single Bitmap, which is null until assigned.
 */
package app.core;

public class BitmapHolder {
  public android.graphics.Bitmap bitmap;
}
