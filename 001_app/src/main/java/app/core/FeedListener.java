package app.core;

public class FeedListener {
  public Object fragment;
}
