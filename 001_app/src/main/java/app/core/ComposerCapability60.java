package app.core;

public class ComposerCapability60 {
  public ComposerCapability60(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
