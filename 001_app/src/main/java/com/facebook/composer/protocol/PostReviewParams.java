/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.protocol;

public class PostReviewParams {
  public PostReviewParams(android.os.Parcel a0) { }
}
