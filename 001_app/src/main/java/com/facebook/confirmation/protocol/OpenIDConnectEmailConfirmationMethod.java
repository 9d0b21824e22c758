/*
 * Nests a Parcelable Params with no fields: writeToParcel emits no bytes, the Parcel constructor
 * consumes none, and describeContents reports no file descriptors.
 */
package com.facebook.confirmation.protocol;

public class OpenIDConnectEmailConfirmationMethod {
  public static class Params implements android.os.Parcelable {
    public Params() { }
    public Params(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    @Override public int describeContents() { return 0; }
  }
}
