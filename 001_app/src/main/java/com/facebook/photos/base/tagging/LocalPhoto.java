/*
 * Its constructor takes a Parcel, a long and two lists, and stores none of them.
 */
package com.facebook.photos.base.tagging;

public class LocalPhoto {
  public LocalPhoto(android.os.Parcel a0, long a1, java.util.List a2, java.util.List a3) { }
}
