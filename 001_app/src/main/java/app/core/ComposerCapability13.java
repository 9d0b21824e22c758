package app.core;

public class ComposerCapability13 {
  public ComposerCapability13(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
