/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.search.results.local;

public class SearchResultsLocalEndpointItem {
  public SearchResultsLocalEndpointItem(android.os.Parcel a0) { }
}
