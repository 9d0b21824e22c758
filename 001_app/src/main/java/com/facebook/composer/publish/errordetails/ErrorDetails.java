/*
 * Has one constructor that takes a parcel and reads no values from it.
 */
package com.facebook.composer.publish.errordetails;

public class ErrorDetails {
  public ErrorDetails(android.os.Parcel a0) { }
}
