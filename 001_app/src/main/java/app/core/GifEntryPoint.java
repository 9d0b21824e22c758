package app.core;

public class GifEntryPoint {
  public static Object COMMENT_COMPOSER_GIF;
}
