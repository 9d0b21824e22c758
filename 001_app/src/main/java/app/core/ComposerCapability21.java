package app.core;

public class ComposerCapability21 {
  public ComposerCapability21(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
