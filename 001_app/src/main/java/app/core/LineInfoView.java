package app.core;

public class LineInfoView {
  public Object bodyView;
  public Object container;
  public Object currentBody;
  public Object entities;
  public Object hiddenView;
  public Object lines;
  public Object renderer;
  public Object title;
  public Object titleView;
  public LineInfoView(Object a0) { }
}
