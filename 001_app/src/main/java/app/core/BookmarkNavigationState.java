package app.core;

public class BookmarkNavigationState {
  public boolean isActive() { return false; }
  public void reset() { }
}
