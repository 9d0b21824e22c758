package app.core;

public class FeedPageState {
  public int position;
  public boolean endOfFeed;
  public boolean isTop() { return false; }
  public int count() { return 0; }
  public Object units;
  public int indexOf(Object a0) { return 0; }
  public Object getItemAt(int a0) { return null; }
}
