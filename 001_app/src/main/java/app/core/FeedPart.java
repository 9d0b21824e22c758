package app.core;

public class FeedPart {
  public Object component;
  public Object partSize;
}
