/*
 * The constructor receives a Parcel, reads nothing, and holds nothing.
 */
package com.facebook.payments.auth.dynamicdescriptor.params;

public class DynamicDescriptorParams {
  public DynamicDescriptorParams(android.os.Parcel a0) { }
}
