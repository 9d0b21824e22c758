package app.core;

public class ChildrenBuilder {
  public void child(Object a0) { }
  public app.core.Children result;
}
