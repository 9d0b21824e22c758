package app.core;

public class ComposerCapability66 {
  public ComposerCapability66(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
