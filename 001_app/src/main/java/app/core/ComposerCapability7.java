package app.core;

public class ComposerCapability7 {
  public ComposerCapability7(com.facebook.inject.APAProviderShape a0, app.core.ServiceHost a1) { }
}
