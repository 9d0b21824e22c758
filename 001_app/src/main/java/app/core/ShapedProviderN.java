package app.core;

/** An action made by a provider-backed action factory; keeps the factory's provider for its run. */
public class ShapedProviderN extends BaseAction {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;

  public ShapedProviderN(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ActionContext a1, app.core.ActionCallback a2) {
    super(a1, a2);
    this.provider = a0;
  }
}
