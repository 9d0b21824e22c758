package app.core;

public class AdapterBuilder {
  public app.core.AdapterConfig build(Object a0, app.core.NotifOptionsAdapterData a1) { return null; }
  public AdapterBuilder(app.core.ServiceLocator a0) { }
}
