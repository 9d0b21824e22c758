/*
 * Nested Result is a fieldless Parcelable: writeToParcel writes no data and the Parcel constructor
 * reads none back.
 */
package com.facebook.pages.adminedpages.protocol;

public class AdminedPagesPrefetchMethod {
  public static class Result implements android.os.Parcelable {
    public Result() { }
    public Result(android.os.Parcel in) { }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { }
    @Override public int describeContents() { return 0; }
  }
}
