/*
 * Crop transform whose processing and name methods both return null and ignore their arguments.
 */
package app.core;

public class CropTransformation extends app.core.CropTransform {
  public app.core.CroppedBitmapResult process(android.graphics.Bitmap a0, app.core.BitmapCropper a1) { return null; }
  public java.lang.String getName() { return null; }
}
