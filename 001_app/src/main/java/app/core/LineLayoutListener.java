package app.core;

public class LineLayoutListener {
  public LineLayoutListener(app.core.LineInfoView a0) { }
}
