package app.core;

public class RenderItemEvent {
  public java.lang.Object model;
  public int index;
}
