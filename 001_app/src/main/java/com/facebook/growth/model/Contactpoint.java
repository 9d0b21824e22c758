/*
 * Built from an Android Parcel, whose contents the constructor leaves unread.
 */
package com.facebook.growth.model;

public class Contactpoint {
  public Contactpoint(android.os.Parcel a0) { }
}
