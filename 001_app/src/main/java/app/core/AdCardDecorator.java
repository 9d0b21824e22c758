package app.core;

public class AdCardDecorator {
  public Object decorate(Object a0) { return null; }
}
