/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.growth.model;

public class Birthday {
  public Birthday(android.os.Parcel a0) { }
}
