package app.core;

public class VideoMetadataQuery {
  public long videoId;
}
