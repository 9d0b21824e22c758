/*
 * Carries six story fields across a Parcel. writeToParcel writes the five strings and then the
 * banner type in a fixed order, and the Parcel constructor reads them back in that same order, so
 * a field added to or moved in one must be matched in the other. The six-argument constructor
 * takes the fields positionally in that same order.
 */
package com.facebook.feedplugins.appdestinationad.onfeedmessaging.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape64S0000000_I3_42;

/**
 * The story facts handed to the on-feed messaging sheet through its arguments bundle.
 */
public class OnFeedMessagingStoryInfo implements Parcelable {
  /**
   * Android's unparceling looks up a Parcelable's creator through this exact static field name.
   */
  public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape64S0000000_I3_42(7);

  public java.lang.String pageId;
  public java.lang.String adId;
  public java.lang.String storyId;
  public java.lang.String pageName;
  public java.lang.String optionText;
  public java.lang.Integer bannerType;

  public OnFeedMessagingStoryInfo(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Integer a5) {
    this.pageId = a0;
    this.adId = a1;
    this.storyId = a2;
    this.pageName = a3;
    this.optionText = a4;
    this.bannerType = a5;
  }

  /**
   * Reads in the order writeToParcel writes; swapping two reads would silently swap values, e.g.
   * the page id landing in adId.
   */
  public OnFeedMessagingStoryInfo(android.os.Parcel a0) {
    this.pageId = a0.readString();
    this.adId = a0.readString();
    this.storyId = a0.readString();
    this.pageName = a0.readString();
    this.optionText = a0.readString();
    // readValue pairs with the writeValue below, so a null bannerType survives the round trip,
    // which a plain int could not carry.
    this.bannerType = (java.lang.Integer) a0.readValue(java.lang.Integer.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    // Zero says the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(pageId);
    dest.writeString(adId);
    dest.writeString(storyId);
    dest.writeString(pageName);
    dest.writeString(optionText);
    // writeValue records the value's type with it, so readValue can return either null or an
    // Integer.
    dest.writeValue(bannerType);
  }
}
