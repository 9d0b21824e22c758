package app.core;

public class ComposerCapability25 {
  public ComposerCapability25(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
