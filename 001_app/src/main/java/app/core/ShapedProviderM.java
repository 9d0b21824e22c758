package app.core;

public class ShapedProviderM extends BaseAction {
  public ShapedProviderM(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1, app.core.ActionCallback a2) { super((ActionContext) a1, a2); this.provider = a0; }

  /** The injector of the factory that made this action. */
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;
}
