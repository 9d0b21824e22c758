/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.notifications.protocol;

public class FetchGraphQLNotificationsParams {
  public FetchGraphQLNotificationsParams(android.os.Parcel a0) { }
}
