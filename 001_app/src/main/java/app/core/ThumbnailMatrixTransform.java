package app.core;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ThumbnailMatrixTransform extends MatrixTransformation {

  public final CameraRollThumbnailHelper helper;

  public ThumbnailMatrixTransform(CameraRollThumbnailHelper helper) {
    this.helper = helper;
  }

  /**
   * Adjusts the given Matrix, first rotating the image and then translating it by the helper's
   * offsets.
   */
  @Override
  public void getTransform(Matrix outTransform,
                  Rect parentBounds,
                  int imageWidth,
                  int imageHeight,
                  float focusX,
                  float focusY,
                  float parentWidth,
                  float parentHeight) {

    // preRotate applies the rotation before the existing matrix and postTranslate applies the
    // shift after it. The image is rotated first, then moved by the offsets.
    outTransform.preRotate(5f);
    outTransform.postTranslate(this.helper.offsetX, this.helper.offsetY);
  }
}
