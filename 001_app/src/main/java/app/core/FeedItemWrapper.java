package app.core;

public class FeedItemWrapper {
  public Object content;
}
