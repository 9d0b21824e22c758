package com.facebook.marketplace.tab;

public class MarketplaceTabUriMapHelper {
  public MarketplaceTabUriMapHelper(app.core.InjectorContext a0) { }
}
