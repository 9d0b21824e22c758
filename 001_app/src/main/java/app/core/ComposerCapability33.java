package app.core;

public class ComposerCapability33 {
  public ComposerCapability33(com.facebook.inject.APAProviderShape a0, Object a1) { }
}
