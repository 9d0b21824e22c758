package app.core;

public class ComposerCapability19 {
  public ComposerCapability19(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
