package app.core;

/** Why a posted media item did not render as composed; its name is what the media accuracy logger sends. */
public class MediaAccuracyFailure {
  public static final MediaAccuracyFailure OVERLAY_TEXTURE_FAILED_TO_DRAW = new MediaAccuracyFailure("OVERLAY_TEXTURE_FAILED_TO_DRAW");

  public final String name;

  protected MediaAccuracyFailure(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
