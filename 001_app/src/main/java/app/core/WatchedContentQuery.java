package app.core;

public class WatchedContentQuery {
  public Object watchId;
}
