package app.core;

public enum MediaType {
  PROFILE_PHOTO, PHOTO, VIDEO, SATP, UNKNOWN;
  public static app.core.MediaType Video;
}
