package app.core;

public class ComposerContextHolder {
  public ComposerContextHolder(com.facebook.inject.APAProviderShape a0, app.core.CapabilityDependencies a1) { }
  public Object host;
  public app.core.ScopedProvider injector;
}
