package app.core;

public class VerticalLayoutBuilder {
  public void child(app.core.Component a0) { }
  public Object column;
}
