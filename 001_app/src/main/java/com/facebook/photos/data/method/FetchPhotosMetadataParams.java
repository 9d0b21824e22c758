/*
 * Sends a list of photo ids through an Android Parcel. writeToParcel writes only photoIds, so
 * CREATOR rebuilds the object from the ids it reads back and a null fetchInfo.
 */
package com.facebook.photos.data.method;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.photos.base.photos.PhotoFetchInfo;

import java.util.ArrayList;

/** The photo ids whose metadata to fetch, and the fetch's origin (not parcelled). */
public class FetchPhotosMetadataParams implements Parcelable {
  public final ArrayList photoIds;
  public final PhotoFetchInfo fetchInfo;

  public FetchPhotosMetadataParams(java.util.ArrayList a0, com.facebook.photos.base.photos.PhotoFetchInfo a1) {
    this.photoIds = a0;
    this.fetchInfo = a1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeList(this.photoIds);
  }

  public static final Parcelable.Creator<FetchPhotosMetadataParams> CREATOR = new Parcelable.Creator<FetchPhotosMetadataParams>() {
    @Override
    public FetchPhotosMetadataParams createFromParcel(Parcel parcel) {
      // A new list is filled on every read, so an empty written list comes back as an empty list.
      ArrayList ids = new ArrayList();
      parcel.readList(ids, Long.class.getClassLoader());
      return new FetchPhotosMetadataParams(ids, null);
    }

    @Override
    public FetchPhotosMetadataParams[] newArray(int size) {
      return new FetchPhotosMetadataParams[size];
    }
  };
}
