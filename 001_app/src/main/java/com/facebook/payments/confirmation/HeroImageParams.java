/*
 * Declares an image parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.confirmation;

public class HeroImageParams {
  public HeroImageParams(android.os.Parcel a0) { }
}
