package app.core;

public class PageIndicatorView {
  public void setCurrentPage(int a0) { }
  public void invalidate() { }
}
