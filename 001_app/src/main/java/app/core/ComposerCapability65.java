package app.core;

public class ComposerCapability65 {
  public ComposerCapability65(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
