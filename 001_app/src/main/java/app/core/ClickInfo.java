package app.core;

public class ClickInfo {
  public ClickInfo(app.core.ClickInfoBuilder a0) { }
}
