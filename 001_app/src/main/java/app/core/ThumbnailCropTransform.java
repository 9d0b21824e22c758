/*
 * Postprocessor that crops each bitmap to the helper's cropWidth by cropHeight at its offsets,
 * pulling an offset back when the crop would run past the bitmap's right or bottom edge.
 */
package app.core;

import android.graphics.Bitmap;

public final class ThumbnailCropTransform extends CropTransformation {

  public final CameraRollThumbnailHelper helper;

  public ThumbnailCropTransform(CameraRollThumbnailHelper helper) {
    this.helper = helper;
  }

  @Override
  public CroppedBitmapResult process(Bitmap bitmap, BitmapCropper cropper) {
    // For example, with an offsetX of 40, a cropWidth of 100 and a width of 120, the sum of 140
    // exceeds 120, so x becomes 20 and the crop ends at the edge.
    int correctedOffsetX = this.helper.offsetX + this.helper.cropWidth > bitmap.getWidth() ?
        bitmap.getWidth() - this.helper.cropWidth :
        this.helper.offsetX;

    int correctedOffsetY = this.helper.offsetY + this.helper.cropHeight > bitmap.getHeight() ?
        bitmap.getHeight() - this.helper.cropHeight :
        this.helper.offsetY;

    return BitmapCropper.createBitmap(cropper,
        bitmap,
        correctedOffsetX,
        correctedOffsetY,
        this.helper.cropWidth,
        this.helper.cropHeight,
        null,
        false);
  }

  @Override
  public String getName() {
    return "CameraRollThumbnailHelper";
  }
}
