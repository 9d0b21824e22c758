package app.core;

public class VideoThumbnailExtractor {
  public app.core.ScopedProvider context;
  public Object lock;
  public boolean ready;
  public Object pending;
  public boolean requested;
  public Object pendingRequest;
}
