package com.facebook.feed.thirdparty.instagram;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class InstagramGalleryDeepLinkBinder$InstagramDeepLinkBinderConfig implements android.os.Parcelable {
  public InstagramGalleryDeepLinkBinder$InstagramDeepLinkBinderConfig() { }
  public InstagramGalleryDeepLinkBinder$InstagramDeepLinkBinderConfig(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
