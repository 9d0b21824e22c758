package app.core;

public class VerticalLayoutBuilder {
  public void child(Object a0) { }
  public Object column;
}
