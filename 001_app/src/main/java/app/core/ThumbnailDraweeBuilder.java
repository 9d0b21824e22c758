package app.core;

public class ThumbnailDraweeBuilder {
  public static void reset(app.core.ThumbnailDraweeBuilder a0) { }
  public int fadeDuration;
  public void setPlaceholderImage(Object a0) { }
  public Object progressBarImage;
  public Object resources;
  public Object retryImage;
  public void setFailureImage(Object a0) { }
  public void setMatrixTransform(app.core.ThumbnailMatrixTransform a0) { }
  public app.core.ThumbnailHierarchy build() { return null; }
}
