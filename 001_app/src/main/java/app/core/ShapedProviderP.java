package app.core;

/** The action ScopedProvider1373 makes: it keeps the provider it builds its parts with. */
public class ShapedProviderP extends BaseAction {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;
  public ShapedProviderP(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ActionContext a1, app.core.ActionCallback a2) { super(a1, a2); this.provider = a0; }
}
