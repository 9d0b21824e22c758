package app.core;

/** Holds the provider of a React view manager until the package's map is asked for it; get() asks the provider. */
public class ProviderHolder implements Provider {
  public final Provider provider;
  public ProviderHolder(app.core.Provider a0) { this.provider = a0; }
  public app.core.ScopedProvider injectorContext;

  public ProviderHolder(app.core.InjectorContext a0) { this.provider = null; this.injectorContext = new ScopedProvider(0, a0); }

  @Override
  public Object get() { return provider == null ? null : provider.get(); }
}
