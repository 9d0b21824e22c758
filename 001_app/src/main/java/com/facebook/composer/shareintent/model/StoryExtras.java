package com.facebook.composer.shareintent.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** The story part of a share: the media to put in the story. */
public class StoryExtras implements Parcelable {
  public final Uri mediaUri;

  public StoryExtras(app.core.StoryExtrasBuilder a0) { this.mediaUri = a0.mediaUri; }

  public StoryExtras(Parcel in) {
    this.mediaUri = in.readParcelable(Uri.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeParcelable(this.mediaUri, flags);
  }
}
