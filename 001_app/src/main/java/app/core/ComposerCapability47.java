package app.core;

public class ComposerCapability47 {
  public ComposerCapability47(com.facebook.inject.APAProviderShape a0) { }
}
