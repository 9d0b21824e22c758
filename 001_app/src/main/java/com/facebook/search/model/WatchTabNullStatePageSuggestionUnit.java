/*
 * Carries a public query string; the Parcel constructor reads nothing, leaving it null.
 */
package com.facebook.search.model;

public class WatchTabNullStatePageSuggestionUnit {
  public java.lang.String query;
  public WatchTabNullStatePageSuggestionUnit(android.os.Parcel a0) { }
}
