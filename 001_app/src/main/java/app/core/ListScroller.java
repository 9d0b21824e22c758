package app.core;

public class ListScroller {
  public void scrollTo(int a0, boolean a1) { }
}
