package app.core;

public class FeedPageState {
  public int position;
  public boolean endOfFeed;
  public boolean isTop() { return false; }
  public int count() { return 0; }
  public Object units;
  public int indexOf(app.core.FeedEdge a0) { return 0; }
  public app.core.FeedEdge getItemAt(int a0) { return null; }
}
