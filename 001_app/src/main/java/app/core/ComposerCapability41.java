package app.core;

public class ComposerCapability41 {
  public ComposerCapability41(com.facebook.inject.APAProviderShape a0, Object a1) { }
}
