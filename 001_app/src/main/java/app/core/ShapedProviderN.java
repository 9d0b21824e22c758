package app.core;

public class ShapedProviderN {
  public ShapedProviderN(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ActionContext a1, app.core.ActionCallback a2) { }
}
