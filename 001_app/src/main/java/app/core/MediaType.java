package app.core;

public enum MediaType {
  PROFILE_PHOTO, PHOTO, VIDEO, SATP, UNKNOWN;
  /** VIDEO under the name the composer code reads. */
  public static app.core.MediaType Video = VIDEO;
}
