package app.core;

public class StyleEffectsQe {
  public StyleEffectsQe(app.core.InjectorContext a0) { }
  public Object config;
}
