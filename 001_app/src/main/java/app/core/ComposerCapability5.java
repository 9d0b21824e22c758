package app.core;

public class ComposerCapability5 {
  public ComposerCapability5(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
