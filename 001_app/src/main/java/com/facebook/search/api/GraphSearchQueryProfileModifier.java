/*
 * A type whose only constructor takes a parcel and reads nothing from it.
 */
package com.facebook.search.api;

public class GraphSearchQueryProfileModifier {
  public GraphSearchQueryProfileModifier(android.os.Parcel a0) { }
}
