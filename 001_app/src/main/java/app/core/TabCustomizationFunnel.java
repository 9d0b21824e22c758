package app.core;

public class TabCustomizationFunnel {
  public TabCustomizationFunnel(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
}
