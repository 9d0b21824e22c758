package app.core;

public class LineInfoView {
  public LineInfoView(Object a0) { }
}
