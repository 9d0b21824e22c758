package app.core;

public class ComposerCapability61 {
  public ComposerCapability61(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
