/*
 * A parameter type built from a Parcel without reading any value.
 */
package com.facebook.events.inappmessaging.api;

public class InAppMessagingEventParams {
  public InAppMessagingEventParams(android.os.Parcel a0) { }
}
