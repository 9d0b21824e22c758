package app.core;

/** The action the context-scoped factory makes; it keeps the factory's provider for what it runs. */
public class ShapedProviderI extends BaseAction {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;

  public ShapedProviderI(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ActionContext a1, app.core.ActionCallback a2) {
    super(a1, a2);
    this.provider = a0;
  }
}
