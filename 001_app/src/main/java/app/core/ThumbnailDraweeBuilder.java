/*
 * Gathers the settings of an image view's drawing hierarchy: its fade duration, placeholder,
 * progress, retry and failure images, and a matrix transform. build returns the resulting
 * ThumbnailHierarchy.
 */
package app.core;

public class ThumbnailDraweeBuilder {
  public static void reset(app.core.ThumbnailDraweeBuilder a0) { }
  public int fadeDuration;
  public void setPlaceholderImage(int a0) { }
  public android.graphics.drawable.Drawable progressBarImage;
  public android.content.res.Resources resources;
  public android.graphics.drawable.Drawable retryImage;
  public void setFailureImage(android.graphics.drawable.Drawable a0) { }
  public void setMatrixTransform(app.core.ThumbnailMatrixTransform a0) { }
  public app.core.ThumbnailHierarchy build() { return null; }
}
