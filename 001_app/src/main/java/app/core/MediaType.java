package app.core;

public class MediaType {
  public static app.core.MediaType PROFILE_PHOTO;
  public static app.core.MediaType Video;
  public static app.core.MediaType PHOTO;
  public static app.core.MediaType VIDEO;
  public static app.core.MediaType SATP;
  public static app.core.MediaType UNKNOWN;
}
