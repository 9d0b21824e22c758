package com.facebook.browser.lite.extensions.shopandbrowse;

public class ShopAndBrowseProduct {
  public ShopAndBrowseProduct(android.os.Parcel a0) { }
}
