package app.core;

public class MediaCategory {
  public static java.lang.Object ANIMATION;
  public static java.lang.Object STICKER;
  public static java.lang.Object GIF_STICKER_FROM_GIPHY;
}
