package com.facebook.search.results.filters.state;

public class FilterPersistentState {
  public FilterPersistentState(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
  public FilterPersistentState(android.os.Parcel a0) { }
}
