package app.core;

public class CapabilityObjectFactory {
  public CapabilityObjectFactory(com.facebook.inject.APAProviderShape a0, app.core.CapabilityDependencies a1) { }
  public app.core.ScopedProvider injector;
  public Object serviceHost;
}
