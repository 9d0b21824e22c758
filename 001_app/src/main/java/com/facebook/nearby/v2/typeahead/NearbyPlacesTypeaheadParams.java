/*
 * Its Parcel constructor reads nothing, so the object carries no state.
 */
package com.facebook.nearby.v2.typeahead;

public class NearbyPlacesTypeaheadParams {
  public NearbyPlacesTypeaheadParams(android.os.Parcel a0) { }
}
