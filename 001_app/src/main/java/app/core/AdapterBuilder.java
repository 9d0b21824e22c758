package app.core;

/**
 * Builds the adapter of a settings list over its option set.
 */
public class AdapterBuilder {
  public final ServiceLocator locator;

  public app.core.AdapterConfig build(Object a0, app.core.NotifOptionsAdapterData a1) {
    return new AdapterConfig(a1);
  }

  public AdapterBuilder(app.core.ServiceLocator a0) {
    this.locator = a0;
  }
}
