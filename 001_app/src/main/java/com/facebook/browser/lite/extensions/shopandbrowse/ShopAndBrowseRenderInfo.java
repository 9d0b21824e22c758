package com.facebook.browser.lite.extensions.shopandbrowse;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the shop-and-browse product tray is shown: the product order ("random" shuffles them) and
 * the description mode (1 shows each product's description).
 */
public class ShopAndBrowseRenderInfo implements Parcelable {
  public static final Parcelable.Creator CREATOR = new com.facebook.redex.BrowserLiteParcelableCreator(7);

  public final String sortType;
  public final int descriptionMode;

  public ShopAndBrowseRenderInfo(android.os.Parcel a0) {
    this.sortType = a0.readString();
    this.descriptionMode = a0.readInt();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(sortType);
    parcel.writeInt(descriptionMode);
  }
}
