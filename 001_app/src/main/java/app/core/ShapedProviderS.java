package app.core;

/** The action built by its ScopedProvider's factory, holding the injector-backed provider it was made with. */
public class ShapedProviderS extends BaseAction {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;
  public ShapedProviderS(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1, app.core.ActionCallback a2) {
    super((ActionContext) a1, a2);
    this.provider = a0;
  }
}
