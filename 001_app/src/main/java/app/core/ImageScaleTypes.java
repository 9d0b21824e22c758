package app.core;

public class ImageScaleTypes {
  public static app.core.ImageScaleTypes COVER_PHOTO;
}
