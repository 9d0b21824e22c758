package com.facebook.commerce.storefront.helper;

public class StorefrontUriMapHelper {
  public static Object A02;
  public StorefrontUriMapHelper(app.core.InjectorContext a0) { }
}
