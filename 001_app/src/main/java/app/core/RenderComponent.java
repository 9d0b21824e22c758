package app.core;

public class RenderComponent {
  public Object globalKey;
  public Object makeCopy() { return null; }
  public Object model;
}
