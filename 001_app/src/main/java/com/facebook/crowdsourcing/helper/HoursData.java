/*
 * There is no default constructor; callers pass a Parcel, which stays unread.
 */
package com.facebook.crowdsourcing.helper;

public class HoursData {
  public HoursData(android.os.Parcel a0) { }
}
