package app.core;

public class ChildSpecBuilder {
  public void model(Object a0) { }
  public void eventHandler(Object a0) { }
  public void ttrcConfig(app.core.TtrcConfig a0) { }
}
