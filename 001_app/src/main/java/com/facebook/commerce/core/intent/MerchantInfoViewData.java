package com.facebook.commerce.core.intent;

import android.os.Parcel;

/** The merchant summary a shop shows: page name, image, category, like count, page id and shop name. */
public class MerchantInfoViewData {
  public final java.lang.String merchantName;
  public final java.lang.String imageUri;
  public final java.lang.String category;
  /** -1 when the like count is unknown. */
  public final int likeCount;
  public final java.lang.String pageId;
  public final java.lang.String storefrontName;

  public MerchantInfoViewData(java.lang.String merchantName, java.lang.String imageUri, java.lang.String category, int likeCount, java.lang.String pageId, java.lang.String storefrontName) {
    this.merchantName = merchantName;
    this.imageUri = imageUri;
    this.category = category;
    this.likeCount = likeCount;
    this.pageId = pageId;
    this.storefrontName = storefrontName;
  }

  /** Reads the fields in the order the constructor takes them. */
  public MerchantInfoViewData(Parcel in) {
    this(in.readString(), in.readString(), in.readString(), in.readInt(), in.readString(), in.readString());
  }
}
