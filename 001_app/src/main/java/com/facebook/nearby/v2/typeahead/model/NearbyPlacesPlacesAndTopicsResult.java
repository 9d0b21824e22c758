/*
 * Its Parcel constructor reads nothing and sets nothing, so it carries no state.
 */
package com.facebook.nearby.v2.typeahead.model;

public class NearbyPlacesPlacesAndTopicsResult {
  public NearbyPlacesPlacesAndTopicsResult(android.os.Parcel a0) { }
}
