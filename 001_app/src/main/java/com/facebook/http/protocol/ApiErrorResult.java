/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.http.protocol;

public class ApiErrorResult {
  public ApiErrorResult(android.os.Parcel a0) { }
}
