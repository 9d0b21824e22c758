package com.facebook.browser.lite.extensions.shopandbrowse;

public class ShopAndBrowseRenderInfo {
  public ShopAndBrowseRenderInfo(android.os.Parcel a0) { }
}
