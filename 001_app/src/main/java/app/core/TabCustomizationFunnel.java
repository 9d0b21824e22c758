package app.core;

/** The tab customization sheet's funnel (binding 42534): its injector gives the funnel logger. */
public class TabCustomizationFunnel {
  public TabCustomizationFunnel(app.core.InjectorContext a0) {
    this.injector = new ScopedProvider(1, a0);
  }
  public app.core.ScopedProvider injector;
}
