/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.common.pagesprotocol;

public class DeletePageReviewParams {
  public DeletePageReviewParams(android.os.Parcel a0) { }
}
