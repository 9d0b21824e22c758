/*
 * Built from a parcel, from which no value is read.
 */
package com.facebook.inspiration.model;

public class InspirationCaptureOption {
  public InspirationCaptureOption(android.os.Parcel a0) { }
}
