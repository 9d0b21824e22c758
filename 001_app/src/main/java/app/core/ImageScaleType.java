package app.core;

public class ImageScaleType {
  public static app.core.ImageScaleType AVATAR_SCALE;
  public static app.core.ImageScaleType CENTER_CROP;
}
