package com.facebook.commerce.storefront.helper;

public class StorefrontUriMapHelper extends app.core.ComponentHelper {
  public StorefrontUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
  public static com.facebook.commerce.storefront.helper.StorefrontUriMapHelper A02;
}
