package app.core;

public class ComposerCapability18 {
  public ComposerCapability18(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
