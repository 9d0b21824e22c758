/*
 * Takes a Parcel in its constructor but consumes nothing from it, so it carries no state.
 */
package com.facebook.nearby.v2.typeahead.model;

public class NearbyPlacesLocationResult {
  public NearbyPlacesLocationResult(android.os.Parcel a0) { }
}
