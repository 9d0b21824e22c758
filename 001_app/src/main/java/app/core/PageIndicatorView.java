package app.core;

public class PageIndicatorView {
  public Object dotPaint;
  public Object pageCount;
  public Object paint;
  public Object strokeWidth;
  public void setCurrentPage(int a0) { }
  public void invalidate() { }
}
