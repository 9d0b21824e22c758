package app.core;

public class HScrollList {
  public HScrollList(app.core.HScrollListBuilder a0) { }
  public Object elementId;
}
