package app.core;

public class MediaAccuracyFailure {
  public static MediaAccuracyFailure OVERLAY_TEXTURE_FAILED_TO_DRAW;
}
