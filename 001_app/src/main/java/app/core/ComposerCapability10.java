package app.core;

public class ComposerCapability10 {
  public ComposerCapability10(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
