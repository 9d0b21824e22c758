package app.core;

public class FallbackAction {
  public app.core.ComponentBuilder3 builder;
}
