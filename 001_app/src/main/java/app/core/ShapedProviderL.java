package app.core;

/**
 * The action factory's action for one template context: its dependencies come from the
 * factory's assisted provider. What it performs is not known from the code that makes it.
 */
public class ShapedProviderL extends BaseAction {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 provider;

  public ShapedProviderL(com.facebook.inject.APAProviderShape3S0000000_I3 a0, ActionContext a1, app.core.ActionCallback a2) {
    super(a1, a2);
    this.provider = a0;
  }
}
