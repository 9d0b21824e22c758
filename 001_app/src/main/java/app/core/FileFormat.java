package app.core;

/** A media file format, sent to the server by its lowercase name. */
public enum FileFormat {
  GIF, JPG, PNG, MP4;

  public final String jsonValue = name().toLowerCase(java.util.Locale.US);
}
