/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.search.results.protocol.filters;

public class FilterValue {
  public FilterValue(android.os.Parcel a0) { }
}
