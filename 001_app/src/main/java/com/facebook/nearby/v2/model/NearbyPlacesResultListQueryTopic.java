/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.nearby.v2.model;

public class NearbyPlacesResultListQueryTopic {
  public NearbyPlacesResultListQueryTopic(android.os.Parcel a0) { }
}
