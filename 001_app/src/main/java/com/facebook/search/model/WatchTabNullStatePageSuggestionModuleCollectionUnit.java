/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.search.model;

public class WatchTabNullStatePageSuggestionModuleCollectionUnit {
  public WatchTabNullStatePageSuggestionModuleCollectionUnit(android.os.Parcel a0) { }
}
