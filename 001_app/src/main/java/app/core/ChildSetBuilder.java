package app.core;

public class ChildSetBuilder {
  public void addChild(app.core.ChildSpec a0) { }
  public app.core.ChildSet children;
}
