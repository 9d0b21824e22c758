package com.facebook.browser.lite.extensions.shopandbrowse;

/** One product card of the in-browser shopping strip, read back from a parcel. */
public class ShopAndBrowseProduct {
  public final String productId;
  public final String productUrl;
  public final String imageUrl;
  public final String description;

  public ShopAndBrowseProduct(android.os.Parcel in) {
    this.productId = in.readString();
    this.productUrl = in.readString();
    this.imageUrl = in.readString();
    this.description = in.readString();
  }
}
