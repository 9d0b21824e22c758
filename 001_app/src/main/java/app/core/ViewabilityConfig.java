package app.core;

public class ViewabilityConfig {
  public static app.core.ViewabilityConfig getInstance(app.core.InjectorContext a0) { return null; }
  public int indexWithinView;
}
