/*
 * Its static createBitmap takes a source bitmap, four ints, an object and a flag, and returns
 * null.
 */
package app.core;

public class BitmapCropper {
  public static app.core.CroppedBitmapResult createBitmap(app.core.BitmapCropper a0, android.graphics.Bitmap a1, int a2, int a3, int a4, int a5, Object a6, boolean a7) { return null; }
}
