package app.core;

public class UploadSource {
  public static UploadSource OPTIMISTIC;
}
