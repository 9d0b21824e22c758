package app.core;

public class ProviderHolder {
  public ProviderHolder(app.core.Provider a0) { }
  public app.core.ScopedProvider injectorContext;

  public ProviderHolder(app.core.InjectorContext a0) { }
}
