package app.core;

public class ScrollAdapter {
  public ScrollAdapter(Object a0) { }
}
