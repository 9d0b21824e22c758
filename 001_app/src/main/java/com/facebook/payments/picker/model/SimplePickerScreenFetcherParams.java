/*
 * Declares a fetcher parameters type whose single constructor takes a Parcel.
 */
package com.facebook.payments.picker.model;

public class SimplePickerScreenFetcherParams {
  public SimplePickerScreenFetcherParams(android.os.Parcel a0) { }
}
