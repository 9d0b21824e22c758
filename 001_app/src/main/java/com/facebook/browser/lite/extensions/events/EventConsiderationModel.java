/*
 * Its single constructor takes a Parcel but reads nothing from it.
 */
package com.facebook.browser.lite.extensions.events;

public class EventConsiderationModel {
  public EventConsiderationModel(android.os.Parcel a0) { }
}
