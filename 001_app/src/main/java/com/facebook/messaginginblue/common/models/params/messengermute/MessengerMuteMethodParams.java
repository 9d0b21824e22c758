/*
 * Has a single constructor that takes a Parcel and reads nothing from it.
 */
package com.facebook.messaginginblue.common.models.params.messengermute;

public class MessengerMuteMethodParams {
  public MessengerMuteMethodParams(android.os.Parcel a0) { }
}
