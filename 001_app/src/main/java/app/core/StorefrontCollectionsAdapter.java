package app.core;

public class StorefrontCollectionsAdapter {
  public StorefrontCollectionsAdapter(android.content.Context a0, com.facebook.commerce.core.intent.MerchantInfoViewData a1, app.core.ReactionCategory a2) { }
  public com.google.common.collect.ImmutableList collections;
}
