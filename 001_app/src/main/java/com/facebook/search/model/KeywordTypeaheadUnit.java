/*
 * Holds no state, and its Parcel constructor reads nothing from the parcel.
 */
package com.facebook.search.model;

public class KeywordTypeaheadUnit {
  public KeywordTypeaheadUnit(android.os.Parcel a0) { }
}
