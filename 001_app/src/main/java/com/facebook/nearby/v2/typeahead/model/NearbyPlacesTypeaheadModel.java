/*
 * Takes a Parcel in its constructor but reads nothing from it, so it carries no state.
 */
package com.facebook.nearby.v2.typeahead.model;

public class NearbyPlacesTypeaheadModel {
  public NearbyPlacesTypeaheadModel(android.os.Parcel a0) { }
}
