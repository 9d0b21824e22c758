/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.search.api;

public class GraphSearchQueryPlaceModifier {
  public GraphSearchQueryPlaceModifier(android.os.Parcel a0) { }
}
