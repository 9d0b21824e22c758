package com.facebook.securedaction.protocol;

/** A parcelable model; it carries no fields of its own in the parcel. */
public class SecuredActionAssetUriFetchMethod$Result implements android.os.Parcelable {
  public SecuredActionAssetUriFetchMethod$Result() { }
  public SecuredActionAssetUriFetchMethod$Result(android.os.Parcel in) { }
  @Override public void writeToParcel(android.os.Parcel out, int flags) { }
  @Override public int describeContents() { return 0; }
}
