/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.http.protocol;

public class BooleanApiResult {
  public BooleanApiResult(android.os.Parcel a0) { }
}
