/*
 * A constructor that takes a Parcel and reads nothing from it, so instances hold no state.
 */
package com.facebook.user.profilepic;

public class PicSquareUrlWithSize {
  public PicSquareUrlWithSize(android.os.Parcel a0) { }
}
