package app.core;

public class MediaTypeConstant {
  public static java.lang.Object STICKER;
  public static java.lang.Object ANIMATION;
}
