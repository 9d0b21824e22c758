package app.core;

public class ChildSpecBuilder {
  public void model(app.core.MemberList a0) { }
  public void eventHandler(java.lang.Object a0) { }
  public void ttrcConfig(app.core.TtrcConfig a0) { }
}
