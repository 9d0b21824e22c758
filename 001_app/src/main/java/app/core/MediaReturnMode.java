package app.core;

public class MediaReturnMode {
  public static Object RETURN_MEDIA_TO_GEMSTONE;
}
