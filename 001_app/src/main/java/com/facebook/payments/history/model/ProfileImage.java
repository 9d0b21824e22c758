/*
 * Declares an image model type whose single constructor takes a Parcel.
 */
package com.facebook.payments.history.model;

public class ProfileImage {
  public ProfileImage(android.os.Parcel a0) { }
}
