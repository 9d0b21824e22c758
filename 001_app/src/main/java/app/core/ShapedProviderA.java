package app.core;

public class ShapedProviderA {
  public ShapedProviderA(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1, app.core.ActionCallback a2) { }
}
