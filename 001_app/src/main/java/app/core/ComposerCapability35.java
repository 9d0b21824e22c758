package app.core;

public class ComposerCapability35 {
  public ComposerCapability35(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
