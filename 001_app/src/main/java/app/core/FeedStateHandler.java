package app.core;

public class FeedStateHandler {
  public void handle(int a0) { }
}
