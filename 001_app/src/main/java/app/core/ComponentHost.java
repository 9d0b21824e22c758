package app.core;

public class ComponentHost {
  public Object services;
  public Object getContext() { return null; }
}
