package app.core;

public class ComposerCapability27 {
  public ComposerCapability27(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
