package com.facebook.search.results.filters.state;

/**
 * One chosen value of a search filter, kept across result pages: the filter's name, the value's
 * label, the value itself and the filter's raw value.
 */
public class FilterPersistentState {
  public final java.lang.String name;
  public final java.lang.String text;
  public final java.lang.String value;
  public final java.lang.String rawValue;
  /** name under the name the filter menu reads: the key of the filter the value belongs to. */
  public final java.lang.String filterKey;
  /** text under the name the filter menu reads: the value's label. */
  public final java.lang.String displayText;
  /** The filter as a search query takes it: its raw value. */
  public final java.lang.String filter;

  public FilterPersistentState(java.lang.String name, java.lang.String text, java.lang.String value, java.lang.String rawValue) {
    this.name = name;
    this.text = text;
    this.value = value;
    this.rawValue = rawValue;
    this.filterKey = name;
    this.displayText = text;
    this.filter = rawValue;
  }

  /** Reads the fields in the order the constructor takes them. */
  public FilterPersistentState(android.os.Parcel in) {
    this(in.readString(), in.readString(), in.readString(), in.readString());
  }
}
