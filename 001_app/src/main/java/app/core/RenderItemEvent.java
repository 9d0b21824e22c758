package app.core;

public class RenderItemEvent {
  public Object model;
  public int index;
}
