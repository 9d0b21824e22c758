/*
 * Keeps no fields; its one constructor takes an Android Parcel and reads nothing from it.
 */
package com.facebook.photos.tagging.store;

public class TagStoreCopy {
  public TagStoreCopy(android.os.Parcel a0) { }
}
