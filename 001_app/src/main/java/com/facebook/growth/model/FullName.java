/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.growth.model;

public class FullName {
  public FullName(android.os.Parcel a0) { }
}
