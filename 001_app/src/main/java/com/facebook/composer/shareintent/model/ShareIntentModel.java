/*
 * Holds one share into the composer and carries it between components as a Parcelable. An instance
 * is filled either from the app's builder, field by field, or from a parcel. The parcel reader
 * must take values in exactly the order writeToParcel writes them: two strings, a presence flag
 * before the optional story extras, booleans as ints, the media Uri, the Uri list, then action,
 * type and text.
 */
package com.facebook.composer.shareintent.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.collect.ImmutableList;

/** What an outside app shared into the composer, as parsed from its intent. */
public class ShareIntentModel implements Parcelable {
  /**
   * Takes every field from the builder as is, with no checks or defaults.
   */
  public ShareIntentModel(app.core.ShareIntentModelBuilder a0) {
    this.sourceKey = a0.sourceKey;
    this.sessionId = a0.sessionId;
    this.storyExtras = a0.storyExtras;
    this.shouldReturnToFacebookApp = a0.shouldReturnToFacebookApp;
    this.mediaUri = a0.mediaUri;
    this.isPlatformLaunch = a0.isPlatformLaunch;
    this.isInProcess = a0.isInProcess;
    this.isFileUri = a0.isFileUri;
    this.mediaUris = a0.mediaUris;
    this.shouldReturnToStories = a0.shouldReturnToStories;
    this.shouldReturnToStoriesOmnistore = a0.shouldReturnToStoriesOmnistore;
    this.shouldReturnToWebSite = a0.shouldReturnToWebSite;
    this.action = a0.action;
    this.intentType = a0.intentType;
    this.text = a0.text;
  }
  public java.lang.String sourceKey;
  public String sessionId;
  public com.facebook.composer.shareintent.model.StoryExtras storyExtras;
  public boolean shouldReturnToFacebookApp;
  public Uri mediaUri;
  public boolean isPlatformLaunch;
  public boolean isInProcess;
  public boolean isFileUri;
  public ImmutableList mediaUris;
  public boolean shouldReturnToStories;
  public boolean shouldReturnToStoriesOmnistore;
  public boolean shouldReturnToWebSite;
  public java.lang.String action;
  public String intentType;
  /** The shared text, or null. */
  public String text;

  /**
   * Reads in writeToParcel's order; reordering either side shifts every later value.
   */
  public ShareIntentModel(Parcel in) {
    this.sourceKey = in.readString();
    this.sessionId = in.readString();
    // A zero flag means the writer had no story extras, so none follow; any other value reads a
    // StoryExtras.
    this.storyExtras = in.readInt() == 0 ? null : new StoryExtras(in);
    // Booleans travel as ints: 1 reads as true and anything else as false.
    this.shouldReturnToFacebookApp = in.readInt() == 1;
    this.mediaUri = in.readParcelable(Uri.class.getClassLoader());
    this.isPlatformLaunch = in.readInt() == 1;
    this.isInProcess = in.readInt() == 1;
    this.isFileUri = in.readInt() == 1;
    // A null list written by writeTypedList comes back null and stays null rather than empty; a
    // present list is copied into an ImmutableList.
    java.util.ArrayList<Uri> uris = in.createTypedArrayList(Uri.CREATOR);
    this.mediaUris = uris == null ? null : ImmutableList.copyOf(uris);
    this.shouldReturnToStories = in.readInt() == 1;
    this.shouldReturnToStoriesOmnistore = in.readInt() == 1;
    this.shouldReturnToWebSite = in.readInt() == 1;
    this.action = in.readString();
    this.intentType = in.readString();
    this.text = in.readString();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(this.sourceKey);
    out.writeString(this.sessionId);
    if (this.storyExtras == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      this.storyExtras.writeToParcel(out, flags);
    }
    out.writeInt(this.shouldReturnToFacebookApp ? 1 : 0);
    out.writeParcelable(this.mediaUri, flags);
    out.writeInt(this.isPlatformLaunch ? 1 : 0);
    out.writeInt(this.isInProcess ? 1 : 0);
    out.writeInt(this.isFileUri ? 1 : 0);
    // mediaUris holds Uris, which the read side rebuilds with Uri.CREATOR.
    out.writeTypedList(this.mediaUris);
    out.writeInt(this.shouldReturnToStories ? 1 : 0);
    out.writeInt(this.shouldReturnToStoriesOmnistore ? 1 : 0);
    out.writeInt(this.shouldReturnToWebSite ? 1 : 0);
    out.writeString(this.action);
    out.writeString(this.intentType);
    out.writeString(this.text);
  }
}
