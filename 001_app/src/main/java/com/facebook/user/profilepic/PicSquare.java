/*
 * A constructor that takes a Parcel but reads nothing from it.
 */
package com.facebook.user.profilepic;

public class PicSquare {
  public PicSquare(android.os.Parcel a0) { }
}
