/*
 * The Parcel constructor reads nothing, so the public timeZoneId field stays null until assigned.
 */
package com.facebook.events.create.v2.model.base;

public class TimeZoneModel {
  public Object timeZoneId;
  public TimeZoneModel(android.os.Parcel a0) { }
}
