package app.core;

public class ModelEvent {
  public Object model;
}
