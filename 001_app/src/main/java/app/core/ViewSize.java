package app.core;

public class ViewSize {
  public ViewSize(Object a0, Object a1) { }
}
