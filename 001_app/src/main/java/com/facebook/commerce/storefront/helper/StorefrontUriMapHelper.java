package com.facebook.commerce.storefront.helper;

public class StorefrontUriMapHelper {
  public StorefrontUriMapHelper(app.core.InjectorContext a0) { }
  public static com.facebook.commerce.storefront.helper.StorefrontUriMapHelper A02;
}
