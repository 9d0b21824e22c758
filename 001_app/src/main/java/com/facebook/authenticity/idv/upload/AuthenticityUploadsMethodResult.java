/*
 * Constructor accepts a Parcel but reads nothing, leaving its position unchanged.
 */
package com.facebook.authenticity.idv.upload;

public class AuthenticityUploadsMethodResult {
  public AuthenticityUploadsMethodResult(android.os.Parcel a0) { }
}
