/*
 * Its constructor receives a string, a long, a string, a boolean and an ImmutableList, and stores
 * none of them.
 */
package com.facebook.places.pagetopics.stores;

public class PlacePickerCategory {
  public PlacePickerCategory(java.lang.String a0, long a1, java.lang.String a2, boolean a3, com.google.common.collect.ImmutableList a4) { }
}
